/*
 * Tests whether a KiePMMLStatusHolder has no status, as a stateless single-instance predicate that
 * also reports a fixed expression hash and a text form of the constraint.
 */
package testtree.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF28B6A58A1D13EF024DBE64314F456A4 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final KiePMMLStatusHolder _this) throws Exception {
        // Null is passed as the second operand to the null-safe helper, so the result is true only
        // when getStatus returns null.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument restates the tested constraint in rule syntax.
        return new PredicateInformation("status == null","_1491213173","");
    }

}
