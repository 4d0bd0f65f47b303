/*
 * Holds the one portal block instance that the test compares by identity.
 */
package eu.selrarix.mirge.mirgem.world.dimension;

public class SkydimensionDimension {
	public static final PortalBlock portal = new PortalBlock();
}
