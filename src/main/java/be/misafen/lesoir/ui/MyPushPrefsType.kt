/*
 * Runtime type token for MyPushPrefs, built by subclassing Kodein's TypeReference.
 */
package be.misafen.lesoir.ui

import be.misafen.lesoir.data.MyPushPrefs

import org.kodein.type.TypeReference

class MyPushPrefsType : TypeReference<MyPushPrefs>()
