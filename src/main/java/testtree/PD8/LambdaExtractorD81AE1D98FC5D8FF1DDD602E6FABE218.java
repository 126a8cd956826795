/*
 * Reads the value of a HUMIDITY fact and returns it as a Double, with a hash identifying this
 * extraction expression to the engine.
 */
package testtree.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorD81AE1D98FC5D8FF1DDD602E6FABE218 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8F429E8AFB2BF6E71D0F88010C2FF0C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        // Returns the fact's getValue result unchanged, with no rounding or default.
        return _this.getValue();
    }
}
