/*
 * Stateless class whose instances are registered under ids as essences.
 */
package com.seltaza.gekosmagic.elixir;

public class Essence {}
