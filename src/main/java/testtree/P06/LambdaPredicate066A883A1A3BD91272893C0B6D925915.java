/*
 * Holds, as the single enum constant INSTANCE, a rule condition on a HUMIDITY fact that passes
 * when its value is at most 20.0. The engine calls test once per candidate fact. getExpressionHash
 * and predicateInformation let the engine identify the expression and report its source text.
 */
package testtree.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate066A883A1A3BD91272893C0B6D925915 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes and 20.1 fails, matching the
        // "value <= 20.0" text reported below.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value <= 20.0",
                "_1491213173_1577068100",
                "" );
    }
}
