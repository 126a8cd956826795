package testtree;

import org.drools.modelcompiler.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Starts the decision tree in Drools: {@code WeatherDecision <temperature> <humidity>} prints the
 * result.
 */
public class WeatherDecision {

    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(new Rules8a5ed6c1117045d896a51868b6420adc());

    public static void main(String[] args) {
        System.out.println(decide(new KiePMMLStatusHolder(), Double.valueOf(args[0]), Double.valueOf(args[1])));
    }

    /**
     * Fires the tree's rules on the holder, a result named "decision" and the two readings.
     */
    static PMML4Result decide(KiePMMLStatusHolder statusHolder, Double temperature, Double humidity) {
        KieSession session = KIE_BASE.newKieSession();
        try {
            PMML4Result result = new PMML4Result();
            result.setResultObjectName("decision");
            session.insert(statusHolder);
            session.insert(result);
            session.insert(new TEMPERATURE(temperature));
            session.insert(new HUMIDITY(humidity));
            session.fireAllRules();
            return result;
        } finally {
            session.dispose();
        }
    }
}
