/*
 * Reads the value of a TEMPERATURE fact and returns it as a Double, with a hash identifying this
 * extraction expression to the engine.
 */
package testtree.PB0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorB005E486C7AAD8455C6CB549EF8283B1 implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7546DB0ADF665032B4C7CE9829957DA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // Returns the fact's getValue result unchanged, with no rounding or default.
        return _this.getValue();
    }
}
