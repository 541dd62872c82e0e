/*
 * Holds one price offered by a payment gateway. Amounts, currency and period are kept as display
 * strings and are not parsed into numbers. id, the period texts, description and pgPriceId are
 * final, while the value and currency fields can be reassigned after construction.
 */
package ua.lormelor.common.models.plans;

public class Price {
    public final int id;
    /**
     * value and specialValue are plain strings, so any formatting or comparison of amounts happens
     * in the code that reads them.
     */
    public String value;
    public String specialValue;
    public String currencyCode;
    public String currencyDisplay;
    public final String periodDisplay;
    public final String periodDisplayShort;
    public final String description;
    public final String pgPriceId;

    public Price(int id, String value, String specialValue, String currencyCode, String currencyDisplay, String periodDisplay, String periodDisplayShort, String description, String pgPriceId) {
        this.id = id;
        this.value = value;
        this.specialValue = specialValue;
        this.currencyCode = currencyCode;
        this.currencyDisplay = currencyDisplay;
        this.periodDisplay = periodDisplay;
        this.periodDisplayShort = periodDisplayShort;
        this.description = description;
        this.pgPriceId = pgPriceId;
    }

    /**
     * Each getter returns its field unchanged, null included. None of them has the "" fallback
     * that Plan uses.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyDisplay() {
        return currencyDisplay;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getPeriodDisplay() {
        return periodDisplay;
    }

    public String getPeriodDisplayShort() {
        return periodDisplayShort;
    }

    public String getPgPriceId() {
        return pgPriceId;
    }

    public String getSpecialValue() {
        return specialValue;
    }

    public String getValue() {
        return value;
    }
}
