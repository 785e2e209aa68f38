/*
 * Three states of the player's readiness, kept in PlayingState.playerStatus.
 */
package com.teltetro.core.playing.models

enum class PlayerStatus { Idle, Loading, Ready }
