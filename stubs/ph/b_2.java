package ph;

/** Stand-in for libphonenumber's MetadataParser (R8 name ph.b_2); the copied container code only holds one. */
public final class b_2 {
}
