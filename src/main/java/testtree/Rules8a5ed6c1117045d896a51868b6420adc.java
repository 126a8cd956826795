/*
 * Builds a rule model under the package name "testtree" with four rules: one root rule on the
 * status holder and three leaf rules built by leaf. Every leaf starts with the same holder
 * pattern, which requires the holder's status to equal STATUS. It then binds the PMML4Result, adds
 * its own reading patterns and ends with a consequence on the holder and the result. The leaves
 * carry salience 3, 2 and 1, so when several are activated together the engine runs the higher one
 * first. Each pattern is alpha-indexed and reacts only to the named property, so only a change to
 * that property makes the engine re-evaluate it.
 */
package testtree;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.Declaration;
import org.drools.model.Drools;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.functions.Block3;
import org.drools.model.impl.ModelImpl;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.P06.LambdaPredicate066A883A1A3BD91272893C0B6D925915;
import testtree.P21.LambdaPredicate214A72888BC9153C03F46D4A7EA9FF0F;
import testtree.P24.LambdaPredicate2476D28C0A2223D5AC89D1304ED927E2;
import testtree.P33.LambdaConsequence33004AA220AF55A726D8FB87E4B62408;
import testtree.P34.LambdaPredicate3426B79985DFA26C11190CCC20FC3C7E;
import testtree.P5E.LambdaConsequence5EBB9D0C0E75E08FA99B645C3653849F;
import testtree.P94.LambdaConsequence94DBD2CBD7DCFE611C1430E6A01284AF;
import testtree.PB0.LambdaExtractorB005E486C7AAD8455C6CB549EF8283B1;
import testtree.PD8.LambdaExtractorD81AE1D98FC5D8FF1DDD602E6FABE218;
import testtree.PEE.LambdaConsequenceEEAD4DF8021E9E0B6C9A1EB51B27F038;
import testtree.PF2.LambdaPredicateF28B6A58A1D13EF024DBE64314F456A4;
import testtree.PFD.LambdaExtractorFDC9E3EAF7E3F007550179AE40C5334A;

import static org.drools.model.DSL.declarationOf;
import static org.drools.model.DSL.on;
import static org.drools.model.PatternDSL.alphaIndexedBy;
import static org.drools.model.PatternDSL.pattern;
import static org.drools.model.PatternDSL.reactOn;
import static org.drools.model.PatternDSL.rule;
import static testtree.DomainClassesMetadata8a5ed6c1117045d896a51868b6420adc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE;

/**
 * The weather decision tree's rules. The root rule opens the tree on a fresh status holder; its
 * three leaves are tried in salience order, sunglasses first and nothing last, and the first to
 * fire sets the status to DONE, which takes the others' activations away.
 */
public class Rules8a5ed6c1117045d896a51868b6420adc extends ModelImpl {

    /**
     * Used in three places: as the root rule's name, as the prefix of every leaf rule's name, and
     * as the status value the leaf patterns index on.
     */
    private static final String STATUS = "_1491213173";

    /**
     * Declared with the holder's metadata so that the reactOn("status") masks and statusIndex
     * below use the same property positions.
     */
    private final Declaration<KiePMMLStatusHolder> statusHolder = declarationOf(KiePMMLStatusHolder.class, org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
    private final Declaration<PMML4Result> pmml4Result = declarationOf(PMML4Result.class, "$pmml4Result");
    private final Declaration<TEMPERATURE> temperature = declarationOf(TEMPERATURE.class, "$temperature");
    private final Declaration<HUMIDITY> humidity = declarationOf(HUMIDITY.class, "$humidity");

    /**
     * Looked up once per model; if "status" is not an accessible property of the holder,
     * getPropertyIndex throws and construction of the model fails.
     */
    private final int statusIndex = org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status");

    public Rules8a5ed6c1117045d896a51868b6420adc() {
        super("testtree");
        // Root rule: its holder pattern is alpha-indexed on status equal to null, so it is keyed
        // to a holder whose status has no value.
        addRule(rule("testtree", STATUS).build(
                pattern(statusHolder).expr(LambdaPredicateF28B6A58A1D13EF024DBE64314F456A4.EXPRESSION_HASH, LambdaPredicateF28B6A58A1D13EF024DBE64314F456A4.INSTANCE,
                        alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, statusIndex, LambdaExtractorFDC9E3EAF7E3F007550179AE40C5334A.INSTANCE, null),
                        reactOn("status")),
                on(statusHolder).execute(LambdaConsequenceEEAD4DF8021E9E0B6C9A1EB51B27F038.INSTANCE)));
        // Both readings must match: temperature indexed as greater than 25.0 and humidity as less
        // than or equal to 20.0. So 30.0 and 20.0 match, while 25.0 and 10.0 fail on temperature.
        addRule(leaf("_1577068100", 3, LambdaConsequence5EBB9D0C0E75E08FA99B645C3653849F.INSTANCE,
                pattern(temperature).expr(LambdaPredicate214A72888BC9153C03F46D4A7EA9FF0F.EXPRESSION_HASH, LambdaPredicate214A72888BC9153C03F46D4A7EA9FF0F.INSTANCE,
                        alphaIndexedBy(Double.class, Index.ConstraintType.GREATER_THAN, 0, LambdaExtractorB005E486C7AAD8455C6CB549EF8283B1.INSTANCE, 25.0),
                        reactOn("value")),
                pattern(humidity).expr(LambdaPredicate066A883A1A3BD91272893C0B6D925915.EXPRESSION_HASH, LambdaPredicate066A883A1A3BD91272893C0B6D925915.INSTANCE,
                        alphaIndexedBy(Double.class, Index.ConstraintType.LESS_OR_EQUAL, 0, LambdaExtractorD81AE1D98FC5D8FF1DDD602E6FABE218.INSTANCE, 20.0),
                        reactOn("value"))));
        // Humidity indexed as greater than 50.0; this range never overlaps the first leaf's
        // humidity range, so salience only orders this leaf against the fallback.
        addRule(leaf("_92602731", 2, LambdaConsequence94DBD2CBD7DCFE611C1430E6A01284AF.INSTANCE,
                pattern(humidity).expr(LambdaPredicate3426B79985DFA26C11190CCC20FC3C7E.EXPRESSION_HASH, LambdaPredicate3426B79985DFA26C11190CCC20FC3C7E.INSTANCE,
                        alphaIndexedBy(Double.class, Index.ConstraintType.GREATER_THAN, 0, LambdaExtractorD81AE1D98FC5D8FF1DDD602E6FABE218.INSTANCE, 50.0),
                        reactOn("value"))));
        // No readings: this leaf needs only the holder and the result, making it the
        // lowest-salience fallback, for example for 20.0 and 50.0, where 50.0 is not above 50.0.
        addRule(leaf("_166361896", 1, LambdaConsequence33004AA220AF55A726D8FB87E4B62408.INSTANCE));
    }

    /**
     * A leaf under the root: the holder once the root rule has opened the tree, the result, the
     * leaf's own readings, and its consequence on the holder and the result.
     */
    private Rule leaf(String name, int salience, Block3<Drools, KiePMMLStatusHolder, PMML4Result> consequence, RuleItemBuilder<?>... readings) {
        List<RuleItemBuilder<?>> items = new ArrayList<>();
        // The holder pattern comes first and only matches a holder whose indexed status equals
        // STATUS; reactOn("status") makes a later change of status re-evaluate it.
        items.add(pattern(statusHolder).expr(LambdaPredicate2476D28C0A2223D5AC89D1304ED927E2.EXPRESSION_HASH, LambdaPredicate2476D28C0A2223D5AC89D1304ED927E2.INSTANCE,
                alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, statusIndex, LambdaExtractorFDC9E3EAF7E3F007550179AE40C5334A.INSTANCE, STATUS),
                reactOn("status")));
        // Binds the result so the consequence receives it as its third argument, after Drools and
        // the holder.
        items.add(pattern(pmml4Result));
        // An empty readings array adds nothing here; List.of throws a NullPointerException on a
        // null element.
        items.addAll(List.of(readings));
        // The consequence goes after every pattern, and on lists the holder before the result to
        // match the parameter order of Block3.
        items.add(on(statusHolder, pmml4Result).execute(consequence));
        // The rule name joins STATUS and the leaf name, as in STATUS + "_92602731"; salience
        // decides which activation the engine runs first.
        return rule("testtree", STATUS + name).attribute(Rule.Attribute.SALIENCE, salience).build(items.toArray(new RuleItemBuilder<?>[0]));
    }
}
