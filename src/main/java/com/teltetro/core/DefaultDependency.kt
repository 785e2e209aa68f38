package com.teltetro.core

/**
 * A dependency that the core module provides (a new instance on each lookup); the tree reads
 * none of its members.
 */
class DefaultDependency
