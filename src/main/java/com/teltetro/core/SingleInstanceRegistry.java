/*
 * Wraps a Koin bean definition in a SingleInstanceFactory, indexes that factory in the module
 * under its primary type, and returns it.
 */
package com.teltetro.core;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public abstract class SingleInstanceRegistry {
    public static SingleInstanceFactory registerSingle(BeanDefinition beanDefinition, Module module) {
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory<>(beanDefinition);
        module.indexPrimaryType(singleInstanceFactory);
        return singleInstanceFactory;
    }
}
