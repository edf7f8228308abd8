// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.phenotype;

public class ExperimentTokens {
    public static ExperimentTokens CREATOR;
}
