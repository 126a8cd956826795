package testtree.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

/**
 * Constraint on HUMIDITY value above 50.0. The bound is exclusive, so 50.0 fails and 50.5 passes.
 */
@MaterializedLambda
public enum LambdaPredicate3426B79985DFA26C11190CCC20FC3C7E implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "591044AD6BAF0D5DBFE23443FACE60AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text matching the comparison in test.
        return new PredicateInformation( "value > 50.0",
                "_1491213173_92602731",
                "" );
    }
}
