// Stand-in for a class this repository lacks; it holds only what its callers use.
package org.chromium.net;

public class CronetEngine {

    public static class Builder {

        public Builder() {
        }

        public Builder(Object p0) {
        }

        /**
         * Always gives null here; Cronet's Builder.build returns a CronetEngine.
         */
        public <R> R build() {
            return null;
        }
    }
}
