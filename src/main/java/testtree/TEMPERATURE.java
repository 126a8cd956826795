/*
 * Holds one temperature reading as a nullable Double, which the hot-and-dry leaf compares against
 * 25.0.
 */
package testtree;

/**
 * Input fact: one temperature reading.
 */
public class TEMPERATURE {

    private Double value;

    public TEMPERATURE() {
    }

    public TEMPERATURE(Double value) {
        this.value = value;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
