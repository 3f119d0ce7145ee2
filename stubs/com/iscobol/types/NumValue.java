/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A decimal number: the unscaled value and its scale, as in an item's theValue and num().
 */
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumValue {
    public final long lnUnscValue;
    public final int scale;

    public NumValue(long unscaled, int scale) {
        this.lnUnscValue = unscaled;
        this.scale = scale;
    }

    static NumValue of(BigDecimal value) {
        BigDecimal v = value.stripTrailingZeros();
        if (v.scale() < 0) v = v.setScale(0);
        return new NumValue(v.unscaledValue().longValue(), v.scale());
    }

    public BigDecimal big() {
        return BigDecimal.valueOf(lnUnscValue, scale);
    }

    public float floatValue() {
        return big().floatValue();
    }

    public int intValue() {
        return big().intValue();
    }

    /** The quotient to nine decimal places, rounded half up or truncated. */
    public NumValue divide(boolean rounded, NumValue divisor) {
        return of(big().divide(divisor.big(), 9, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN));
    }
}
