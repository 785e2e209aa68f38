/*
 * Holds one replaceable integer constant for each section item wrapper kind (Out, Panel, Partner,
 * PartnerPager and so on) and hands it out through an accessor of the same name. Each accessor
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns the plain Int
 * field unchanged. When it is on, the accessor gets a Compose State from liveLiteral under a fixed
 * string key the first time, caches it in the matching nullable State field, and returns that
 * State's value from then on. Each constant is therefore a pair of fields, an Int default and its
 * State cache, and the key passed to liveLiteral is the same string as the key in the accessor's
 * @LiveLiteralInfo annotation.
 */
package be.misafen.lesoir.ui.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer accessors for the section item wrapper types of SectionItemViewFactory.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/ui/section/SectionItemViewFactory.kt")
object LiveLiteralsSectionItemViewFactoryKt {

   /**
    * outLiteral() returns this default when live literals are off, and uses it as the starting
    * value of outState when they are on. With the flag off, outLiteral() returns 25.
    */
   private var `outLiteral`: Int = 25

	/**
	 * Stays null until the first outLiteral() call made while live literals are enabled. Nothing
	 * in this object sets it back to null afterwards.
	 */
	private var `outState`: State<Int>? = null

   /**
    * Paired with panelState the same way the out fields are paired: 26 is both the result when the
    * flag is off and the seed for the State.
    */
   private var `panelLiteral`: Int = 26

	private var `panelState`: State<Int>? = null

   private var `partnerLiteral`: Int = 27

	private var `partnerState`: State<Int>? = null

   /**
    * The defaults are not in declaration order (partnerPager is 41, podcast is 42), so each number
    * must be read from its own field.
    */
   private var `partnerPagerLiteral`: Int = 41

	private var `partnerPagerState`: State<Int>? = null

   private var `perspectivesLiteral`: Int = 44

	private var `perspectivesState`: State<Int>? = null

   private var `podcastLiteral`: Int = 42

	private var `podcastState`: State<Int>? = null

   private var `podcastPanelLiteral`: Int = 43

	private var `podcastPanelState`: State<Int>? = null

   /**
    * progressBarLiteral() returns 104 when the flag is off; the section header pair below uses 101
    * and 102.
    */
   private var `progressBarLiteral`: Int = 104

	private var `progressBarState`: State<Int>? = null

   private var `sectionHeaderLenaLiteral`: Int = 102

	private var `sectionHeaderLenaState`: State<Int>? = null

   private var `sectionHeaderTitleLiteral`: Int = 101

	private var `sectionHeaderTitleState`: State<Int>? = null

   private var `selectedForYouLiteral`: Int = 28

	private var `selectedForYouState`: State<Int>? = null

   private var `sportLiveEmbedLiteral`: Int = 29

	private var `sportLiveEmbedState`: State<Int>? = null

   private var `sportResultEmbedLiteral`: Int = 30

	private var `sportResultEmbedState`: State<Int>? = null

   private var `supplementLenaLiteral`: Int = 35

	private var `supplementLenaState`: State<Int>? = null

	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Out\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32288)
	fun `outLiteral`(): Int {
		// The flag is read on every call, not cached, so switching it at runtime moves between the
		// plain field and the State without any reset here.
		return if (!isLiveLiteralsEnabled) {
		  `outLiteral`
		} else {
		  val state = `outState`
		  // On the first call with the flag on there is no cached State yet, so one is created
		  // from the current field value.
		  if (state == null) {
			  // Example: with the flag on and no update pushed, the first call returns 25. If the
			  // State's value is later changed to 30, later calls return 30. The outLiteral field
			  // is never written here, so turning the flag off goes back to 25.
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-Out\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `outLiteral`)
			  // Because the State is cached, later calls skip liveLiteral and read the same State
			  // object, so any update pushed to it appears on the next call.
			  `outState` = newState
			  // Reading value of a Compose State inside composition records the read, so
			  // composables that use this number recompose when it changes.
			  newState.value
		  } else state.value
		}
    }

	/**
	 * Same pattern under the Panel key: 26 when disabled, otherwise the value of panelState, which
	 * is created from 26 on first use.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Panel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32367)
	fun `panelLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `panelLiteral`
		} else {
		  val state = `panelState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-Panel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `panelLiteral`)
			  `panelState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * Partner accessor: returns 27 with the flag off, otherwise reads partnerState, which is
	 * filled on the first enabled call.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Partner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32666)
	fun `partnerLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `partnerLiteral`
		} else {
		  val state = `partnerState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-Partner\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `partnerLiteral`)
			  `partnerState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * PartnerPager accessor: with the flag off it returns 41; with it on, the first call seeds
	 * partnerPagerState with 41.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PartnerPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32757)
	fun `partnerPagerLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `partnerPagerLiteral`
		} else {
		  val state = `partnerPagerState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-PartnerPager\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `partnerPagerLiteral`)
			  `partnerPagerState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * Perspectives accessor: 44 when disabled, otherwise the live value cached in
	 * perspectivesState.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Perspectives\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32873)
	fun `perspectivesLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `perspectivesLiteral`
		} else {
		  val state = `perspectivesState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-Perspectives\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `perspectivesLiteral`)
			  `perspectivesState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * Podcast accessor keyed separately from PodcastPanel below, so their values, 42 and 43, can
	 * change independently.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-Podcast\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 32964)
	fun `podcastLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `podcastLiteral`
		} else {
		  val state = `podcastState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-Podcast\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `podcastLiteral`)
			  `podcastState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * PodcastPanel accessor: returns 43 when disabled, otherwise the value of podcastPanelState.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PodcastPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 33054)
	fun `podcastPanelLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `podcastPanelLiteral`
		} else {
		  val state = `podcastPanelState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-PodcastPanel\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `podcastPanelLiteral`)
			  `podcastPanelState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * ProgressBar accessor: 104 with the flag off, otherwise progressBarState's value, seeded from
	 * 104.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-ProgressBar\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 34424)
	fun `progressBarLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `progressBarLiteral`
		} else {
		  val state = `progressBarState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-ProgressBar\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `progressBarLiteral`)
			  `progressBarState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * SectionHeaderLena accessor: returns 102 when disabled, otherwise the value of
	 * sectionHeaderLenaState.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-SectionHeaderLena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 34229)
	fun `sectionHeaderLenaLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `sectionHeaderLenaLiteral`
		} else {
		  val state = `sectionHeaderLenaState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-SectionHeaderLena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `sectionHeaderLenaLiteral`)
			  `sectionHeaderLenaState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * SectionHeaderTitle accessor: 101 when disabled, otherwise the value of
	 * sectionHeaderTitleState.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-SectionHeaderTitle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 34110)
	fun `sectionHeaderTitleLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `sectionHeaderTitleLiteral`
		} else {
		  val state = `sectionHeaderTitleState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-SectionHeaderTitle\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `sectionHeaderTitleLiteral`)
			  `sectionHeaderTitleState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * SelectedForYou accessor: 28 with the flag off, otherwise selectedForYouState's value,
	 * created on first enabled use.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-SelectedForYou\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 33153)
	fun `selectedForYouLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `selectedForYouLiteral`
		} else {
		  val state = `selectedForYouState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-SelectedForYou\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `selectedForYouLiteral`)
			  `selectedForYouState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * SportLiveEmbed accessor: returns 29 when disabled, otherwise the value of
	 * sportLiveEmbedState.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-SportLiveEmbed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 33255)
	fun `sportLiveEmbedLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `sportLiveEmbedLiteral`
		} else {
		  val state = `sportLiveEmbedState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-SportLiveEmbed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `sportLiveEmbedLiteral`)
			  `sportLiveEmbedState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * SportResultEmbed accessor: 30 when disabled, otherwise the value of sportResultEmbedState,
	 * seeded from 30.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-SportResultEmbed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 33359)
	fun `sportResultEmbedLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `sportResultEmbedLiteral`
		} else {
		  val state = `sportResultEmbedState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-SportResultEmbed\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `sportResultEmbedLiteral`)
			  `sportResultEmbedState` = newState
			  newState.value
		  } else state.value
		}
    }

	/**
	 * SupplementLena accessor: returns 35 when disabled. When enabled, the first call creates
	 * supplementLenaState from 35 and later calls read it.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-SupplementLena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory", offset = 33463)
	fun `supplementLenaLiteral`(): Int {
		return if (!isLiveLiteralsEnabled) {
		  `supplementLenaLiteral`
		} else {
		  val state = `supplementLenaState`
		  if (state == null) {
			  val newState = liveLiteral(
				  "Int\$arg-0\$call-\$init\$\$class-SupplementLena\$class-Content\$class-ItemWrapper\$class-SectionItemViewFactory",
				  `supplementLenaLiteral`)
			  `supplementLenaState` = newState
			  newState.value
		  } else state.value
		}
    }
}
