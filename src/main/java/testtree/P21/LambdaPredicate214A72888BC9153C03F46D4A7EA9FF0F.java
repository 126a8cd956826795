/*
 * Holds, as the single enum constant INSTANCE, a rule condition on a TEMPERATURE fact that passes
 * only when its value is above 25.0. getExpressionHash and predicateInformation identify the
 * expression and carry its source text.
 */
package testtree.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate214A72888BC9153C03F46D4A7EA9FF0F implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4E935F1165DE41AD6DEB69ACBE866450";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict: 25.0 itself fails and 25.1 passes, unlike the inclusive
        // humidity bound in P06.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 25.0",
                "_1491213173_1577068100",
                "" );
    }
}
