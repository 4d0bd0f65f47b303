/*
 * A separate portal instance, so identity checks can tell the two dimensions apart.
 */
package eu.selrarix.mirge.mirgem.world.dimension;

public class UndergrounddimensionDimension {
	public static final PortalBlock portal = new PortalBlock();
}
