package testtree;

import java.util.List;

import org.drools.base.util.PropertyReactivityUtil;
import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property metadata of the domain classes whose masks the consequences build.
 */
public class DomainClassesMetadata8a5ed6c1117045d896a51868b6420adc {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new DomainClassMetadata() {

        /**
         * The engine's own property order, so a mask built here sets the bits that the engine
         * gives those properties.
         */
        private final List<String> properties = PropertyReactivityUtil.getAccessibleProperties(KiePMMLStatusHolder.class);

        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            int index = properties.indexOf(name);
            if (index < 0) {
                throw new IllegalArgumentException("Unknown property '" + name + "' for class " + KiePMMLStatusHolder.class);
            }
            return index;
        }
    };
}
