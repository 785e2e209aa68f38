/*
 * Holds an id with its type key; as a plain class, equality is by identity.
 */
package com.teltetro.core

class IdTypeKeyPair(val id: String, val typeKey: String)
