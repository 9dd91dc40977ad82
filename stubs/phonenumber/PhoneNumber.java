// Stand-in for libphonenumber's Phonenumber.PhoneNumber under the invented name the FTUE phone step uses: the real
// message class (this extends it), filled from a parsed number.
package phonenumber;

import com.google.i18n.phonenumbers.Phonenumber;

public class PhoneNumber extends Phonenumber.PhoneNumber {
}
