// Stand-in for Compose UI's semantics Role (a value class over an int: Button 0, Checkbox 1, Switch 2,
// RadioButton 3, Tab 4, Image 5, DropdownList 6) under its R8 name; a clickable's role.
package r1;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
