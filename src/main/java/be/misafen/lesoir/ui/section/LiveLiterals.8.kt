/*
 * Supplies fourteen integer constants to the section item view factory through zero-argument
 * accessors. Each accessor is keyed by a string that names one item wrapper class. Every accessor
 * first reads the runtime's global live-literals flag. When the flag is off, it returns its plain
 * default field, so values such as 50 or 103 come straight back. When the flag is on, it fetches
 * its cached State field, creating and storing it through liveLiteral on first use with the key
 * and that default, and returns the State's current value. Each State field starts null and is
 * written only inside its own accessor, so callers need no setup or call order.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used by the section item view factory.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
object `LiveLiterals$SectionItemViewFactoryKt` {
    // Int$arg-0$call-$init$$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgKrollPager`: State<Int>? = null
    // Int$arg-0$call-$init$$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgLiveSectionArticle`: State<Int>? = null
    // Int$arg-0$call-$init$$class-MarketingImu1$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgMarketingImu1`: State<Int>? = null
    // Int$arg-0$call-$init$$class-MarketingImu2$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgMarketingImu2`: State<Int>? = null
    // Int$arg-0$call-$init$$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgFolders`: State<Int>? = null
    // Int$arg-0$call-$init$$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgKroll`: State<Int>? = null
    // Int$arg-0$call-$init$$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgLena`: State<Int>? = null
    // Int$arg-0$call-$init$$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgLive`: State<Int>? = null
    // Int$arg-0$call-$init$$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgMarketingBanner`: State<Int>? = null
    // Int$arg-0$call-$init$$class-MostRead$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgMostRead`: State<Int>? = null
    // Int$arg-0$call-$init$$class-Multimedia$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgMultimedia`: State<Int>? = null
    // Int$arg-0$call-$init$$class-Newspaper$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgNewspaper`: State<Int>? = null
    // Int$arg-0$call-$init$$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgLoadMoreItems`: State<Int>? = null
    // Int$arg-0$call-$init$$class-MessageOnEmptyResponse$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `stateArgMessageOnEmptyResponse`: State<Int>? = null
    // Int$arg-0$call-$init$$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argLiveSectionArticle`: Int = 50
    // Int$arg-0$call-$init$$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argFolders`: Int = 14
    // Int$arg-0$call-$init$$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argKroll`: Int = 15
    // Int$arg-0$call-$init$$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argKrollPager`: Int = 16
    // Int$arg-0$call-$init$$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argLena`: Int = 17
    // Int$arg-0$call-$init$$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argLive`: Int = 18
    // Int$arg-0$call-$init$$class-MarketingImu1$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argMarketingImu1`: Int = 19
    // Int$arg-0$call-$init$$class-MarketingImu2$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argMarketingImu2`: Int = 20
    // Int$arg-0$call-$init$$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argMarketingBanner`: Int = 21
    // Int$arg-0$call-$init$$class-MostRead$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argMostRead`: Int = 22
    // Int$arg-0$call-$init$$class-Multimedia$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argMultimedia`: Int = 23
    // Int$arg-0$call-$init$$class-Newspaper$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argNewspaper`: Int = 24
    // Int$arg-0$call-$init$$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argLoadMoreItems`: Int = 103
    // Int$arg-0$call-$init$$class-MessageOnEmptyResponse$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    private var `argMessageOnEmptyResponse`: Int = 105
    // Int$arg-0$call-$init$$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-LiveSectionArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 30535)
    fun `Int$arg-0$call-$init$$class-LiveSectionArticle$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        // The flag is read on every call rather than once, so turning live literals on or off
        // changes the path taken at the next call without touching this object's fields.
        if (!isLiveLiteralsEnabled) {
            // With the flag off nothing is allocated or registered and the State field stays null;
            // the call returns 50, the same number the key would be seeded with.
            return `argLiveSectionArticle`
        }
        // Copied into a local because a mutable property cannot be smart-cast; the null check and
        // the later value read therefore act on one reference.
        val state = `stateArgLiveSectionArticle`
        // The if expression yields a State in both branches, so the trailing value read is shared
        // by the first call and by every cached call.
        return (if (state == null) {
            // On the first call with the flag on, liveLiteral looks up or creates the State
            // registered under this key, seeded with argLiveSectionArticle. An untouched key
            // therefore reads back 50.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-LiveSectionArticle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argLiveSectionArticle`)
            // Storing the State lets later calls skip the keyed lookup; without this line every
            // access would go back through liveLiteral.
            `stateArgLiveSectionArticle` = created
            // Returning the fresh State as the branch result means the very first call already
            // reads from the same object that later calls will find in the field.
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Folders\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31234)
    fun `Int$arg-0$call-$init$$class-Folders$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        // Same two-path shape as above. With the flag off the call returns 14 from argFolders, and
        // no State is ever built for this key.
        if (!isLiveLiteralsEnabled) {
            return `argFolders`
        }
        // Stays null until the first call made while the flag is on; flag-off calls never write
        // it.
        val state = `stateArgFolders`
        return (if (state == null) {
            // This key differs from the other thirteen only in its class segment, here Folders. If
            // two accessors were given the same key, both would be handed whatever State
            // liveLiteral keeps for that string.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Folders\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argFolders`)
            // Assigned once per object lifetime on the flag-on path. After that, the field is read
            // but never replaced, even if argFolders were later changed.
            `stateArgFolders` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Kroll\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31318)
    fun `Int$arg-0$call-$init$$class-Kroll$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        // Flag off returns 15. Both the fallback and the liveLiteral seed read argKroll, so the
        // two paths agree until the registered State's value changes.
        if (!isLiveLiteralsEnabled) {
            return `argKroll`
        }
        val state = `stateArgKroll`
        return (if (state == null) {
            // The seed is read only here, when the State is first created. Any later change to
            // argKroll would not reach a State already cached in stateArgKroll.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Kroll\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argKroll`)
            `stateArgKroll` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-KrollPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31405)
    fun `Int$arg-0$call-$init$$class-KrollPager$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argKrollPager`
        }
        // The State field for KrollPager is declared before the others, but declaration order has
        // no effect; only this accessor touches it.
        val state = `stateArgKrollPager`
        return (if (state == null) {
            // Seeded with 16, so the first flag-on call returns 16 unless the entry for this key
            // already holds another value.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-KrollPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argKrollPager`)
            `stateArgKrollPager` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Lena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31492)
    fun `Int$arg-0$call-$init$$class-Lena$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 17 from argLena.
            return `argLena`
        }
        val state = `stateArgLena`
        return (if (state == null) {
            // Key segment Lena. The result is cached in stateArgLena on the next line, so this
            // creation runs only on the first flag-on call.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Lena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argLena`)
            `stateArgLena` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Live\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31572)
    fun `Int$arg-0$call-$init$$class-Live$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 18. The key below uses the segment Live, which is a different
            // string from the LiveSectionArticle key, so the two never share a State.
            return `argLive`
        }
        val state = `stateArgLive`
        return (if (state == null) {
            // Builds the State for the Live key from argLive (18). The next line stores it for
            // reuse.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Live\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argLive`)
            `stateArgLive` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-MarketingImu1$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-MarketingImu1\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31677)
    fun `Int$arg-0$call-$init$$class-MarketingImu1$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 19 from argMarketingImu1.
            return `argMarketingImu1`
        }
        val state = `stateArgMarketingImu1`
        return (if (state == null) {
            // The key differs from the MarketingImu2 key by one character only. Any edit to either
            // key must keep them distinct, or both accessors would read one State.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-MarketingImu1\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argMarketingImu1`)
            `stateArgMarketingImu1` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-MarketingImu2$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-MarketingImu2\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31798)
    fun `Int$arg-0$call-$init$$class-MarketingImu2$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 20, which is one more than the MarketingImu1 default.
            return `argMarketingImu2`
        }
        val state = `stateArgMarketingImu2`
        return (if (state == null) {
            // Seeded from argMarketingImu2 (20) under the MarketingImu2 key and cached in its own
            // field, separate from stateArgMarketingImu1.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-MarketingImu2\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argMarketingImu2`)
            `stateArgMarketingImu2` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-MarketingBanner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 31921)
    fun `Int$arg-0$call-$init$$class-MarketingBanner$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 21 from argMarketingBanner.
            return `argMarketingBanner`
        }
        val state = `stateArgMarketingBanner`
        return (if (state == null) {
            // Key segment MarketingBanner, seed 21. The State is stored in stateArgMarketingBanner
            // on the next line.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-MarketingBanner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argMarketingBanner`)
            `stateArgMarketingBanner` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-MostRead$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-MostRead\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32022)
    fun `Int$arg-0$call-$init$$class-MostRead$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 22 from argMostRead.
            return `argMostRead`
        }
        val state = `stateArgMostRead`
        return (if (state == null) {
            // First flag-on call registers the MostRead key with seed 22. Later calls read the
            // cached State's value instead.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-MostRead\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argMostRead`)
            `stateArgMostRead` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-Multimedia$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Multimedia\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32113)
    fun `Int$arg-0$call-$init$$class-Multimedia$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 23 from argMultimedia.
            return `argMultimedia`
        }
        val state = `stateArgMultimedia`
        return (if (state == null) {
            // Seeded with argMultimedia (23). What later calls return is the State's value at that
            // moment, which need not equal the seed.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Multimedia\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argMultimedia`)
            `stateArgMultimedia` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-Newspaper$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Newspaper\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32204)
    fun `Int$arg-0$call-$init$$class-Newspaper$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 24. That is the last of the consecutive defaults 14 through 24 held
            // by the arg fields above.
            return `argNewspaper`
        }
        val state = `stateArgNewspaper`
        return (if (state == null) {
            // Key segment Newspaper, seed 24, cached in stateArgNewspaper.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-Newspaper\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argNewspaper`)
            `stateArgNewspaper` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-LoadMoreItems\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 34345)
    fun `Int$arg-0$call-$init$$class-LoadMoreItems$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 103, which lies outside the 14 to 24 run and differs from the 50
            // used for LiveSectionArticle.
            return `argLoadMoreItems`
        }
        val state = `stateArgLoadMoreItems`
        return (if (state == null) {
            // Registers the LoadMoreItems key with seed 103 on the first flag-on call. The next
            // line caches the result.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-LoadMoreItems\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argLoadMoreItems`)
            `stateArgLoadMoreItems` = created
            created
        } else state).value
    }
    // Int$arg-0$call-$init$$class-MessageOnEmptyResponse$class-Content$class-ItemWrapper$class-SectionItemViewFactory
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-MessageOnEmptyResponse\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 34503)
    fun `Int$arg-0$call-$init$$class-MessageOnEmptyResponse$class-Content$class-ItemWrapper$class-SectionItemViewFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 105 from argMessageOnEmptyResponse.
            return `argMessageOnEmptyResponse`
        }
        val state = `stateArgMessageOnEmptyResponse`
        return (if (state == null) {
            // Last accessor, with the same pattern: the MessageOnEmptyResponse key is seeded with
            // 105, stored in stateArgMessageOnEmptyResponse, and its value is returned on this and
            // every later flag-on call.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$class-MessageOnEmptyResponse\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", `argMessageOnEmptyResponse`)
            `stateArgMessageOnEmptyResponse` = created
            created
        } else state).value
    }
}
