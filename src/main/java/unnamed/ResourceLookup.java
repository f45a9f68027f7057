/*
 * Single-method contract that resolves a string key to a LookupResult.
 */
package unnamed;

public interface ResourceLookup { LookupResult resolve(String key); }
