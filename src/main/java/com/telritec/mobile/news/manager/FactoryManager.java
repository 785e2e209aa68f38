/*
 * Keeps one instance of each app-wide helper factory (navigation, look and feel, access, store,
 * analytics, Cxense, user and paywall ad) in private static fields. Each setter takes a Class,
 * passes its fully qualified name to the matching builder's create method, and then caches
 * whatever that builder's getInstance returns, so the class passed in selects the implementation.
 * init installs defaults for five of the factories, and initFortConsent installs Cxense and
 * analytics. setUserManager is called by neither, so it must be invoked on its own. Calling a
 * setter again replaces the cached reference with the builder's current instance.
 */
package com.telritec.mobile.news.manager;

import com.telritec.mobile.news.factory.builder.AccessManagerFactory;
import com.telritec.mobile.news.factory.builder.AnalyticsFactory;
import com.telritec.mobile.news.factory.builder.CxenseManagerFactory;
import com.telritec.mobile.news.factory.builder.LookAndFeelFactory;
import com.telritec.mobile.news.factory.builder.NavigationFactory;
import com.telritec.mobile.news.factory.builder.PaywallAdFactory;
import com.telritec.mobile.news.factory.builder.StoreFactory;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.factory.impl.accessmanager.DefaultAccessManagerImpl;
import com.telritec.mobile.news.factory.impl.analytics.DefaultAnalyticsFactoryImpl;
import com.telritec.mobile.news.factory.impl.cxense.CxenseDefaultManagerImpl;
import com.telritec.mobile.news.factory.impl.lookandfeel.DefaultLookAndFeelImpl;
import com.telritec.mobile.news.factory.impl.navigation.DefaultNavigationFactoryImpl;
import com.telritec.mobile.news.factory.impl.paywallad.DefaultPaywallAdFactoryImpl;
import com.telritec.mobile.news.factory.impl.store.BEStoreFactoryImpl;
import com.telritec.mobile.news.factory.interfaces.IAccessManagerFactory;
import com.telritec.mobile.news.factory.interfaces.IAnalyticsFactory;
import com.telritec.mobile.news.factory.interfaces.ICxenseManagerFactory;
import com.telritec.mobile.news.factory.interfaces.IDataProviderFactory;
import com.telritec.mobile.news.factory.interfaces.ILookAndFeelFactory;
import com.telritec.mobile.news.factory.interfaces.INavigationFactory;
import com.telritec.mobile.news.factory.interfaces.IPaywallAdFactory;
import com.telritec.mobile.news.factory.interfaces.IStoreFactory;
import com.telritec.mobile.news.interfaces.manager.IUserManager;

/**
 * Class that should managed Factory and return all the needed object for management
 *
 */
public class FactoryManager {


    //#region Factories
    /* ****************************************************
     * «  DATA PROVIDER FACTORY PROPERTIES »
     * ****************************************************/
    /**
     * DataProvider Factory
     */
    private static IDataProviderFactory sIDataProviderFactory;



    /* ****************************************************
     * «  NAVIGATION FACTORY PROPERTIES »
     * ****************************************************/

    /**
     * Helper factory to manage navigation flow within app
     */
    private static INavigationFactory sINavigationFactory;



    /* ****************************************************
     * «  LOOK AND FEEL FACTORY PROPERTIES »
     * ****************************************************/

    /**
     * Helper factory to manage look and feel
     */
    private static ILookAndFeelFactory sILookAndFeelFactory;



    /* ****************************************************
     * «  ACCESS MANAGER FACTORY PROPERTIES »
     * ****************************************************/

    /**
     * Helper factory to access manager
     */
    private static IAccessManagerFactory sIAccessManagerFactory;



    /* ****************************************************
     * «  STORE FACTORY PROPERTIES »
     * ****************************************************/
    /**
     * StoreFactory Factory
     */
    private static IStoreFactory sIAbstractStoreFactory;


    /* ****************************************************
     * «  Analytics Factory Properties »
     * ****************************************************/
    /**
     * Analytics Factory
     */
    private static IAnalyticsFactory sIAnalyticsFactory;



    /* ****************************************************
     * «  Cxense Manager Factory Properties »
     * ****************************************************/
    /**
     * Cxense Manager Factory
     */
    private static ICxenseManagerFactory sICxenseManagerFactory;

    /**
     * User Manager Factory
     */
    private static IUserManager sIUserManagerFactory;


    /* ****************************************************
     * «  Paywall Ad Manager Factory Properties »
     * ****************************************************/
    /**
     * Paywall Ad Manager Factory
     */
    private static IPaywallAdFactory sIPaywallAdFactory;

    //#endregion



    /* ****************************************************
     * « PUBLIC METHODS »
     * ****************************************************/

    /**
     * This method will instantiate the default navigation, look and feel, access manager, store and paywall ad factories
     */
    public static void init(){
        // Only five factories are set here. Analytics and Cxense are installed by initFortConsent,
        // and the user manager by setUserManager, so each must be called separately when it is
        // needed. The store factory defaults to BEStoreFactoryImpl.
        setNavigationFactory(DefaultNavigationFactoryImpl.class);
        setLookAndFeelFactory(DefaultLookAndFeelImpl.class);
        setAccessManagerFactory(DefaultAccessManagerImpl.class);
        setAbstractStoreFactory(BEStoreFactoryImpl.class);
        setPaywallAdFactory(DefaultPaywallAdFactoryImpl.class);
    }

    /**
     * Installs the default Cxense manager and analytics factories, the two that init leaves unset,
     * in that order.
     */
    public static void initFortConsent() {
        setCxenseManagerFactory(CxenseDefaultManagerImpl.class);
        setAnalyticsFactory(DefaultAnalyticsFactoryImpl.class);
    }

    /**
     * The builder receives only the class name, so the argument must be non-null, because getName
     * on null throws NullPointerException. The static field is then read back from
     * NavigationFactory.getInstance rather than built here. Every setter below uses the same
     * create-then-getInstance order.
     */
    public static void setNavigationFactory(final Class navigationFactory){
        NavigationFactory.create(navigationFactory.getName());
        sINavigationFactory = NavigationFactory.getInstance();
    }

    /**
     * Same pattern for look and feel: create by name, then cache the builder's instance in
     * sILookAndFeelFactory.
     */
    public static void setLookAndFeelFactory(final Class lookAndFellFactory){
        LookAndFeelFactory.create(lookAndFellFactory.getName());
        sILookAndFeelFactory = LookAndFeelFactory.getInstance();
    }

    /**
     * Caches the access manager factory that AccessManagerFactory holds after create is given this
     * class name.
     */
    public static void setAccessManagerFactory(final Class accessManagerFactory){
        AccessManagerFactory.create(accessManagerFactory.getName());
        sIAccessManagerFactory = AccessManagerFactory.getInstance();

    }

    /**
     * Stores the result in sIAbstractStoreFactory; init passes BEStoreFactoryImpl here.
     */
    public static void setAbstractStoreFactory(final Class storeFactory) {
        StoreFactory.create(storeFactory.getName());
        sIAbstractStoreFactory = StoreFactory.getInstance();
    }

    /**
     * initFortConsent calls this with DefaultAnalyticsFactoryImpl. The cached factory is whatever
     * AnalyticsFactory.getInstance returns after create.
     */
    public static void setAnalyticsFactory(final Class analyticsFactory) {
        AnalyticsFactory.create(analyticsFactory.getName());
        sIAnalyticsFactory = AnalyticsFactory.getInstance();
    }

    /**
     * init calls this with DefaultPaywallAdFactoryImpl, and the instance is cached in
     * sIPaywallAdFactory.
     */
    public static void setPaywallAdFactory(final Class paywallAdFactory) {
        PaywallAdFactory.create(paywallAdFactory.getName());
        sIPaywallAdFactory = PaywallAdFactory.getInstance();
    }

    /**
     * initFortConsent calls this with CxenseDefaultManagerImpl before the analytics factory is
     * set.
     */
    public static void setCxenseManagerFactory(final Class cxenseManagerFactory) {
        CxenseManagerFactory.create(cxenseManagerFactory.getName());
        sICxenseManagerFactory = CxenseManagerFactory.getInstance();
    }


    /**
     * Unlike the other setters, this one fills sIUserManagerFactory, typed IUserManager, from
     * UserFactory, and neither init nor initFortConsent calls it.
     */
    public static void setUserManager(final Class userManagerFactory) {
        UserFactory.create(userManagerFactory.getName());
        sIUserManagerFactory = UserFactory.getInstance();
    }


}
