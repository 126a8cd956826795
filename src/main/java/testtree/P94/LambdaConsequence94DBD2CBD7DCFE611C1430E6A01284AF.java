/*
 * Runs as a rule's action that records "umbrella" as the decision. It sets the status holder to
 * DONE and notifies the engine with a status-only mask. It then marks the PMML result OK and
 * stores the decision under two keys.
 */
package testtree.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaConsequence94DBD2CBD7DCFE611C1430E6A01284AF implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA3973D5BDAA33CB5EF9DA7114176177";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is taken from the KiePMMLStatusHolder metadata for the "status" property alone. It
     * is shared by every execute call on INSTANCE.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(testtree.DomainClassesMetadata8a5ed6c1117045d896a51868b6420adc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // The status holder is updated only after its status is changed, so rules guarded by
        // status == "_1491213173" stop matching once it reads DONE.
        drools.update( $statusHolder, mask_$statusHolder );
        $pmml4Result.setResultCode( "OK" );
        // The decision is written under the result object's reported name and also under
        // "weatherdecision".
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "umbrella" );
        $pmml4Result.addResultVariable( "weatherdecision", "umbrella" );
    }
}
