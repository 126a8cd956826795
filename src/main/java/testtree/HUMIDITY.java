/*
 * Holds one humidity reading as a nullable Double, which the leaf rules index and compare on its
 * value.
 */
package testtree;

/**
 * Input fact: one humidity reading.
 */
public class HUMIDITY {

    private Double value;

    public HUMIDITY() {
    }

    public HUMIDITY(Double value) {
        this.value = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
