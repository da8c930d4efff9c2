package app.nav;

/**
 * What a ContextRegistry is created with: only its owner holds one.
 */
interface RegistryAccess {
}
