/*
 * Runs readings through WeatherDecision.decide and checks the two result variables, and in some
 * tests the result code and the holder's status afterwards. The cases cover each leaf, readings
 * that sit exactly on the index thresholds, a missing temperature, and a holder whose status is
 * set before the rules run.
 */
package testtree;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WeatherDecisionTest {

    @Test
    void hotAndDryGivesSunglasses() {
        KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();
        PMML4Result result = WeatherDecision.decide(statusHolder, 30.0, 10.0);
        assertEquals("sunglasses", result.getResultVariables().get("decision"));
        assertEquals("sunglasses", result.getResultVariables().get("weatherdecision"));
        assertEquals("OK", result.getResultCode());
        assertEquals("DONE", statusHolder.getStatus());
    }

    /**
     * An empty first CSV column becomes a null Double, so the TEMPERATURE fact carries a null
     * value and the test expects the fallback decision.
     */
    @ParameterizedTest(name = "{0}, {1} -> {2}")
    @CsvSource({
            "20.0, 60.0, umbrella",
            "25.0, 10.0, nothing",    // 25.0 is not hot
            "30.0, 20.0, sunglasses", // 20.0 is still dry
            "20.0, 50.0, nothing",    // 50.0 is not humid
            ", 10.0, nothing",        // no temperature value
    })
    void readingsLandOnTheirLeaf(Double temperature, Double humidity, String decision) {
        PMML4Result result = WeatherDecision.decide(new KiePMMLStatusHolder(), temperature, humidity);
        assertEquals(decision, result.getResultVariables().get("decision"));
        assertEquals(decision, result.getResultVariables().get("weatherdecision"));
    }

    @Test
    void holderWithStatusAlreadySetFiresNoRule() {
        KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();
        // With status set before insertion, the holder matches neither the root rule's null-status
        // index nor the leaves' STATUS index, so the test expects an empty result and no result
        // code.
        statusHolder.setStatus("DONE");
        PMML4Result result = WeatherDecision.decide(statusHolder, 30.0, 10.0);
        assertTrue(result.getResultVariables().isEmpty());
        assertNull(result.getResultCode());
        assertEquals("DONE", statusHolder.getStatus());
    }
}
