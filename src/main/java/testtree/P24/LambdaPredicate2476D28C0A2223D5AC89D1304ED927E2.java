/*
 * Holds, as the single enum constant INSTANCE, a rule condition that passes when a
 * KiePMMLStatusHolder's status equals the fixed string "_1491213173". That string is the status
 * the PEE consequence writes, and the DONE status set by the P33, P5E and P94 consequences differs
 * from it.
 */
package testtree.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2476D28C0A2223D5AC89D1304ED927E2 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4D6FA53A270D81331013CEBD463A5E89";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals rather than calling equals
        // on the status directly.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1491213173");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_1491213173\"",
                "_1491213173_166361896",
                "" );
    }
}
