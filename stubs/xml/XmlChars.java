// Stand-in for xmpcore's XML name checks (Utils; the char tests are private there), under the name
// AdViewUtils uses: isNameNs = Utils.isXMLNameNS; isNameStartChar / isNameChar by the XML 1.0 name rules.
package xml;

import com.adobe.internal.xmp.impl.Utils;

public final class XmlChars {
    private XmlChars() {
    }

    public static boolean isNameNs(String name) {
        return Utils.isXMLNameNS(name);
    }

    public static boolean isNameStartChar(char ch) {
        return ch == ':' || ('A' <= ch && ch <= 'Z') || ch == '_' || ('a' <= ch && ch <= 'z')
                || (0xC0 <= ch && ch <= 0xD6) || (0xD8 <= ch && ch <= 0xF6) || (0xF8 <= ch && ch <= 0x2FF)
                || (0x370 <= ch && ch <= 0x37D) || (0x37F <= ch && ch <= 0x1FFF) || (0x200C <= ch && ch <= 0x200D)
                || (0x2070 <= ch && ch <= 0x218F) || (0x2C00 <= ch && ch <= 0x2FEF) || (0x3001 <= ch && ch <= 0xD7FF)
                || (0xF900 <= ch && ch <= 0xFDCF) || (0xFDF0 <= ch && ch <= 0xFFFD);
    }

    public static boolean isNameChar(char ch) {
        return isNameStartChar(ch) || ch == '-' || ch == '.' || ('0' <= ch && ch <= '9') || ch == 0xB7
                || (0x300 <= ch && ch <= 0x36F) || (0x203F <= ch && ch <= 0x2040);
    }
}
