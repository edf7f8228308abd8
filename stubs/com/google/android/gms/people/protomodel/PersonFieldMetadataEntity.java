// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.protomodel;

public class PersonFieldMetadataEntity {
    public static PersonFieldMetadataEntity CREATOR;
}
