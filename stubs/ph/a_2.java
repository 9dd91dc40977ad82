package ph;

/** Stand-in for libphonenumber's MetadataLoader (R8 name ph.a_2); the copied container code only holds one. */
public interface a_2 {
}
