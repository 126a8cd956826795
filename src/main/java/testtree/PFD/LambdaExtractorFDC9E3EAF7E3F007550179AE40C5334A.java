/*
 * Reads the status string from a KiePMMLStatusHolder as a stateless single-instance function,
 * paired with a fixed expression hash.
 */
package testtree.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorFDC9E3EAF7E3F007550179AE40C5334A implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( final KiePMMLStatusHolder _this) {
        // Passes through whatever getStatus returns, null included, without any conversion.
        return _this.getStatus();
    }

}
