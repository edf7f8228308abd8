// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.EntityUpdate;

public class EntityUpdateCommandOuterClass$EntityUpdateCommand {
    public static Object entityUpdateCommand;
    public EntityUpdate update;
}
