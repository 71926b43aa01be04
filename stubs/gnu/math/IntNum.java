// Stand-in for the Kawa runtime, written for this app's calls: a whole number of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    public IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Reads little-endian two's-complement words: {-65536, 0} is 4294901760. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[4 * words.length];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            for (int b = 0; b < 4; b++) {
                bytes[4 * i + b] = (byte) (word >>> (24 - 8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    /** Adds two numbers, exactly when both are whole. */
    public static Number add(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return new IntNum(((IntNum) x).value.add(((IntNum) y).value));
        }
        return x.doubleValue() + y.doubleValue();
    }

    /** Compares two numbers by value: negative, zero or positive. */
    public static int compare(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return ((IntNum) x).value.compareTo(((IntNum) y).value);
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    /** The low 32 bits. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
