/*
 * Runs as a rule's action that sets the status holder's status to "_1491213173" and notifies the
 * engine of a status-only change. That exact string is the one the P24 condition tests for, so
 * this step lets rules guarded by that check match. Unlike the DONE consequences, it takes no PMML
 * result and writes none.
 */
package testtree.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequenceEEAD4DF8021E9E0B6C9A1EB51B27F038 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED53C3E891A068F04C8C492E759F44A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask limits the update below to the "status" property, the only field this action
     * changes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(testtree.DomainClassesMetadata8a5ed6c1117045d896a51868b6420adc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus( "_1491213173" );
        // The update follows setStatus so that conditions reading status are re-evaluated against
        // the new value.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
