/*
 * Successful result holding a text, its language code and the plots, exposed as a PlotsState;
 * equality and hashing cover all three fields.
 */
package app.messaging.ui;

public final class SucceededResult implements PlotsState {
    public final String text;
    public final String languageCode;
    public final kotlinx.collections.immutable.ImmutableList plots;

    public SucceededResult(String text2, String languageCode2, kotlinx.collections.immutable.ImmutableList plots2) {
        // Only plots is checked for null here.
        AppHelpers.checkNotNullParameter(plots2, "plots");
        this.text = text2;
        this.languageCode = languageCode2;
        this.plots = plots2;
    }

    @Override
    public final kotlinx.collections.immutable.ImmutableList getPlots() {
        return this.plots;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SucceededResult)) {
            return false;
        }
        SucceededResult succeededResult = (SucceededResult) other;
        if (!AppHelpers.areEqual(this.text, succeededResult.text) || !AppHelpers.areEqual(this.languageCode, succeededResult.languageCode) || !AppHelpers.areEqual(this.plots, succeededResult.plots)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the text hash and then the languageCode hash, each multiplied by 31, and finally
        // adds the plots hash; these are the same fields equals compares.
        int hashCode = this.text.hashCode() * 31;
        hashCode = (hashCode + this.languageCode.hashCode()) * 31;
        return this.plots.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        // The printed name is Succeed, not the class name.
        return "Succeed(text=" + this.text + ", languageCode=" + this.languageCode + ", plots=" + this.plots + ")";
    }
}
