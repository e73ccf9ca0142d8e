/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package net.mcreator.sonicraftdemonsxtras.init;

public class SonicraftDemonsXtrasModLayerDefinitions {
}
