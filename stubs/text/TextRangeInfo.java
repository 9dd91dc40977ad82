// Compose UI's TextRange companion under the invented name app/ui/state/MultiLambda reads: DEFAULT is the start of the
// empty range at 0 (TextRange.Zero's start).
package text;

public final class TextRangeInfo {
    public static final int DEFAULT = 0;

    private TextRangeInfo() {
    }
}
