/*
 * Serves the Boolean, Int and String literals of PianoAnalyticsDidomiImp through zero-argument
 * accessors on one singleton object, opting in to the internal Compose runtime APIs those
 * accessors call. Every accessor first reads the global isLiveLiteralsEnabled flag: when it is
 * false it returns a private backing field that holds the default, and when it is true it returns
 * the value of a State that liveLiteral creates on first use under a fixed key. That State is
 * seeded from the backing field and then cached in a private nullable field, so later enabled
 * calls reuse it. The key passed to liveLiteral repeats the accessor's LiveLiteralInfo key.
 * Defaults such as "*" recur under many distinct keys, and each key gets its own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of PianoAnalyticsDidomiImp: the Boolean, Int and String literals of make,
// includePropertiesToAllPrivacyModes, includeEventsToAllPrivacyModes and excludePropertiesToPrivacyModeExempt.
// Each accessor returns its literal, or its live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
    // Live-literal State holders for the Boolean, Int and String literals of PianoAnalyticsDidomiImp,
    // among them those of includePropertiesToAllPrivacyModes and excludePropertiesToPrivacyModeExempt.
    private lateinit var `State$Boolean$arg_0$call_$set_instantiated$$branch$if$fun_make$class_PianoAnalyticsDidomiImp`: State<Boolean>
    /**
     * Like the Boolean holder above it, this Int holder is lateinit rather than nullable, so
     * reading it before anything assigns it throws UninitializedPropertyAccessException. The
     * nullable State fields declared further down behave differently: they start at null, and
     * their accessors test them against null.
     */
    private lateinit var `State$Int$class_PianoAnalyticsDidomiImp`: State<Int>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_10$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_11$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_12$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_3$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_30$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_31$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_32$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_33$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_34$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_35$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_36$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_37$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_5$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_6$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_7$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_8$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_9$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    /**
     * Each holder from here down to 78 is private and lateinit, so only code inside this object
     * can assign it. Such code can test a holder with ::name.isInitialized before reading it,
     * which avoids the uninitialized-access exception.
     */
    private lateinit var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp10_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp11_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp12_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp13_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp14_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp15_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp16_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp17_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp18_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp19_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp20_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp21_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp22_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp23_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp24_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp25_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp26_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp27_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp28_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp29_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp39_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp40_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp41_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp42_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp43_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp44_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp45_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp5_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>

    // Live literal accessors for the "*" arguments of the get calls in the forEach lambda
    // of PianoAnalyticsDidomiImp.includePropertiesToAllPrivacyModes.
  private var valueTmp39: String = "*"
  /**
   * Each valueTmp field is a var holding "*". Reassigning one changes what its accessor returns
   * while live literals are off. It changes the seed of its State only if that State has not been
   * created yet; once created, the State keeps its own value.
   */
  private var valueTmp3: String = "*"
  private var valueTmp40: String = "*"
  private var valueTmp41: String = "*"
  private var valueTmp42: String = "*"
  private var valueTmp43: String = "*"
  private var valueTmp44: String = "*"
  private var valueTmp45: String = "*"
  /**
   * The fields run in text order (39, 3, 40 … 45, 4, 5), not numeric order. Each accessor names
   * its field directly, so reordering these declarations changes no result.
   */
  private var valueTmp4: String = "*"
  private var valueTmp5: String = "*"
  // once the state is created it will not be invalidated
  private var stateTmp39: State<String>? = null
  // val tmp39_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp39_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9511)
  fun `String$arg_0$call_get$val_tmp39_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // With live literals off, the accessor returns valueTmp39 at once and never calls liveLiteral,
    // so no State is allocated. With the defaults shown, the result is "*".
    if (!isLiveLiteralsEnabled) {
      return valueTmp39
    }
    // Elvis plus also: a non-null stateTmp39 is reused as is. A null one is replaced by a State
    // that liveLiteral builds from the key and valueTmp39, and also stores that State into
    // stateTmp39 before .value is read. Trace: the first enabled call stores a State holding "*"
    // and returns "*"; the next call skips liveLiteral and returns that State's current value.
    return (stateTmp39 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp39_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp39).also { stateTmp39 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp3: State<String>? = null
  // val tmp3_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 6057)
  fun `String$arg_0$call_get$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // The tmp3 accessor takes the same fast path: when isLiveLiteralsEnabled is false it yields
    // valueTmp3, "*" by default, without reading or creating stateTmp3.
    if (!isLiveLiteralsEnabled) {
      return valueTmp3
    }
    // This key string must stay character for character equal to the LiveLiteralInfo key of the
    // accessor, including the escaped \$ signs. An unescaped $ would start a string template at
    // the following name, which would change or break the key.
    return (stateTmp3 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp3).also { stateTmp3 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp40: State<String>? = null
  // val tmp40_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp40_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9613)
  fun `String$arg_0$call_get$val_tmp40_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // If the flag is switched off after stateTmp40 was created, this branch returns valueTmp40 and
    // ignores the cached State. The State stays in the field and is reused once the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return valueTmp40
    }
    // The new State is stored in stateTmp40 inside also, so every later enabled call finds the
    // field non-null and skips liveLiteral. Example: three enabled calls create one State on the
    // first call and read it three times.
    return (stateTmp40 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp40_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp40).also { stateTmp40 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp41: State<String>? = null
  // val tmp41_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp41_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9710)
  fun `String$arg_0$call_get$val_tmp41_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // For tmp41 the disabled result is valueTmp41. Because that field is a var, any other value
    // assigned to it would be returned here directly on every disabled call.
    if (!isLiveLiteralsEnabled) {
      return valueTmp41
    }
    // Many accessors in this object share the default "*", but each one passes its own key, so
    // stateTmp41 is a separate State. A change under the tmp41 key leaves the tmp40 and tmp42
    // results untouched.
    return (stateTmp41 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp41_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp41).also { stateTmp41 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp42: State<String>? = null
  // val tmp42_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp42_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9805)
  fun `String$arg_0$call_get$val_tmp42_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // Disabled path for tmp42: the accessor returns valueTmp42, and stateTmp42 keeps whatever it
    // held, which is null if no enabled call has happened yet.
    if (!isLiveLiteralsEnabled) {
      return valueTmp42
    }
    // The parenthesised expression is a non-null State<String> in both cases, either stateTmp42 or
    // the one liveLiteral returns, so .value needs no null check.
    return (stateTmp42 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp42_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp42).also { stateTmp42 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp43: State<String>? = null
  // val tmp43_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp43_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9903)
  fun `String$arg_0$call_get$val_tmp43_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // tmp43 keeps the same order of checks as the others: the flag first, then the cache, then
    // creation. A disabled call therefore costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return valueTmp43
    }
    // On the first enabled call stateTmp43 is null, and liveLiteral receives valueTmp43 as the
    // initial value. Changing valueTmp43 afterwards does not reach the State already created, so
    // the returned value stays whatever that State holds.
    return (stateTmp43 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp43_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp43).also { stateTmp43 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp44: State<String>? = null
  // val tmp44_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp44_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 10009)
  fun `String$arg_0$call_get$val_tmp44_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // Disabled branch for tmp44: the accessor returns valueTmp44, which is "*" unless code inside
    // this object reassigns it.
    if (!isLiveLiteralsEnabled) {
      return valueTmp44
    }
    // The tmp44 and tmp45 keys differ only in the tmp number. An accessor copied from another one
    // needs new numbers in the annotation key, in the liveLiteral key and in both field names;
    // otherwise two accessors would share a State or a default.
    return (stateTmp44 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp44_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp44).also { stateTmp44 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp45: State<String>? = null
  // val tmp45_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp45_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 10101)
  fun `String$arg_0$call_get$val_tmp45_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // tmp45 follows the same disabled path and returns valueTmp45 directly, with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return valueTmp45
    }
    // Example for tmp45: the flag is on and stateTmp45 is null, so liveLiteral builds a State from
    // the tmp45 key with "*". That State is stored and "*" is returned. A second enabled call
    // returns the stored State's value without calling liveLiteral.
    return (stateTmp45 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp45_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp45).also { stateTmp45 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp4: State<String>? = null
  // val tmp4_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 6146)
  fun `String$arg_0$call_get$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // For tmp4 the disabled result is valueTmp4. That field is declared after valueTmp45 in the
    // list above, but it is read here by name.
    if (!isLiveLiteralsEnabled) {
      return valueTmp4
    }
    // The one-line form folds lookup, creation and caching into a single expression. stateTmp4 is
    // assigned only when it was null, so a later call never replaces an existing State.
    return (stateTmp4 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp4).also { stateTmp4 = it }).value
  }

  // once the state is created it will not be invalidated
  private var stateTmp5: State<String>? = null
  // val tmp5_safe_receiver
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp5_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 6242)
  fun `String$arg_0$call_get$val_tmp5_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    // tmp5 returns valueTmp5 when live literals are disabled, which gives "*" with the default.
    if (!isLiveLiteralsEnabled) {
      return valueTmp5
    }
    // stateTmp5 is the only cache for the tmp5 key in this object, and nothing here resets it to
    // null. After its first creation, every enabled call reads the same State.
    return (stateTmp5 ?: liveLiteral("String\$arg-0\$call-get\$val-tmp5_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp5).also { stateTmp5 = it }).value
  }

    // Live literal accessors for PianoAnalyticsDidomiImp: each returns the stored value unless live
    // literals are enabled, in which case the value is read from a lazily created State.
    // Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-PianoAnalyticsDidomiImp
    private var `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-PianoAnalyticsDidomiImp`:
        State<Boolean>? =
        null

    /**
     * Returns the Boolean literal of the make branch. With live literals off, the result is
     * booleanSetInstantiatedBranchValue, true by default. Otherwise it is the value of a State
     * cached in the backtick-named nullable field above, created on the first enabled call.
     * Example: with the flag off the result is true; with the flag on, the first call creates a
     * State seeded with true and returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-PianoAnalyticsDidomiImp",
        offset = 5222
    )
    fun `Boolean$arg_0$call_$set_instantiated$$branch$if$fun_make$class_PianoAnalyticsDidomiImp`(): Boolean {
        // The flag is read on every call, not once at startup. Toggling isLiveLiteralsEnabled
        // therefore switches this accessor between the stored default and the State on the very
        // next call.
        if (!isLiveLiteralsEnabled) {
            return booleanSetInstantiatedBranchValue
        }

        // The field is copied into a local val because Kotlin cannot smart-cast a mutable property
        // to non-null. The local lets the else branch use state as State<Boolean> directly.
        val state = `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-instantiated\$\$branch\$if\$fun-make\$class-PianoAnalyticsDidomiImp",
                    booleanSetInstantiatedBranchValue
                )
            // The new State is written back before it is returned, so the next enabled call takes
            // the else branch. .value is then read from whichever State the if expression
            // produced.
            `State$Boolean$arg-0$call-$set-instantiated$$branch$if$fun-make$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // Int$class-PianoAnalyticsDidomiImp
    private var `State$Int$class-PianoAnalyticsDidomiImp`: State<Int>? = null

    /**
     * Returns the Int literal of the class. With live literals off, the result is
     * intPianoAnalyticsDidomiImpValue, 8 by default. Otherwise it is the value of a cached State
     * under the Int key, created from that default on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$class-PianoAnalyticsDidomiImp", offset = -1)
    fun `Int$class_PianoAnalyticsDidomiImp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPianoAnalyticsDidomiImpValue
        }

        // Same local-copy pattern as the Boolean accessor: state is read once, and null means no
        // State exists yet. The if expression yields either the new State or the cached one before
        // .value is read.
        val state = `State$Int$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-PianoAnalyticsDidomiImp", intPianoAnalyticsDidomiImpValue)
            // Once this field is set, changes to intPianoAnalyticsDidomiImpValue no longer
            // influence the enabled result; only the cached State does.
            `State$Int$class-PianoAnalyticsDidomiImp` = newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    /**
     * Returns "page" by default. The value comes from includeAllModesPageValue when live literals
     * are off, and otherwise from the State cached for this when key, which liveLiteral seeds from
     * that field on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 5807
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesPageValue
        }

        // Local copy of the cached State. The null test on it decides between creating and
        // reusing, and only the create branch writes the field.
        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesPageValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    /**
     * Returns "id_sso" by default for the excludePropertiesToPrivacyModeExempt when key. While
     * live literals are disabled the value is excludeExemptIdSsoValue. Otherwise it is the cached
     * State's value, and that State is created and stored on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
        offset = 10980
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return excludeExemptIdSsoValue
        }

        // When the flag is on and this field is already set, no liveLiteral call happens. Trace:
        // the first enabled call creates and stores the State; the second returns its value from
        // the else branch.
        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
                    excludeExemptIdSsoValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    /**
     * Returns "titre" by default. The value is read from includeAllModesTitreValue when live
     * literals are off, and from the when-1 State once they are on; that State is built from the
     * field only on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 5896
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTitreValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        // The null check is the only thing that decides whether a State is built. A State, once
        // stored, is never cleared from this field.
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesTitreValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    /**
     * Returns "emailhash" by default for the exclude when-1 key. Its State is distinct from the
     * includePropertiesToAllPrivacyModes when-1 State above, because the function segments of the
     * two keys differ.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-1\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
        offset = 11076
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return excludeExemptEmailHashValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-1\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
                    excludeExemptEmailHashValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-1$fun-excludePropertiesToPrivacyModeExempt$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-10$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-10$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    /**
     * Returns "publicationhour" by default from includeAllModesPublicationHourValue, or the value
     * of the when-10 State once live literals are enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-10\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 6732
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_10$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesPublicationHourValue
        }

        // Example: the flag is on and the field is null, so liveLiteral is called with the when-10
        // key and "publicationhour". The result is stored, and "publicationhour" is returned until
        // the State's value changes.
        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-10$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-10\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesPublicationHourValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-10$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-11$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-11$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    /**
     * Returns "keywords" by default. The when-11 State is created once from
     * includeAllModesKeywordsValue and is reused for every enabled call after that.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-11\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 6833
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_11$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesKeywordsValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-11$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-11\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesKeywordsValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-11$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-add$else$when-12$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-12$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`:
        State<String>? =
        null

    /**
     * Returns "restrictedaccess" by default from includeAllModesRestrictedAccessValue, or from the
     * when-12 State while live literals are on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-12\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 6926
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_12$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesRestrictedAccessValue
        }

        val state =
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-12$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        // The if expression hands back the State that was stored, not a second lookup. The first
        // enabled call therefore returns the value of exactly the State later calls will read.
        return if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-12\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                    includeAllModesRestrictedAccessValue
                )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-12$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default and seed for the Boolean accessor of the make branch. It is a var, so reassigning it
     * changes the disabled result and the seed of a State not yet created.
     */
    private var booleanSetInstantiatedBranchValue = true

    /**
     * Default and seed for the Int accessor; the value 8 is returned as is whenever live literals
     * are off.
     */
    private var intPianoAnalyticsDidomiImpValue = 8

    /**
     * Default "page", read by the when accessor of includePropertiesToAllPrivacyModes both as its
     * disabled result and as its State's initial value.
     */
    private var includeAllModesPageValue = "page"

    /**
     * Default "id_sso", read by the when accessor of excludePropertiesToPrivacyModeExempt for both
     * of its paths.
     */
    private var excludeExemptIdSsoValue = "id_sso"

    /**
     * Default "titre", read by the when-1 accessor of includePropertiesToAllPrivacyModes.
     */
    private var includeAllModesTitreValue = "titre"

    /**
     * Default "emailhash", read by the when-1 accessor of excludePropertiesToPrivacyModeExempt.
     */
    private var excludeExemptEmailHashValue = "emailhash"

    /**
     * Default "publicationhour", returned by the when-10 accessor when disabled and used as the
     * seed of its State.
     */
    private var includeAllModesPublicationHourValue = "publicationhour"

    /**
     * Default "keywords", returned by the when-11 accessor when disabled and used as the seed of
     * its State.
     */
    private var includeAllModesKeywordsValue = "keywords"

    /**
     * Default "restrictedaccess", returned by the when-12 accessor when disabled and used as the
     * seed of its State.
     */
    private var includeAllModesRestrictedAccessValue = "restrictedaccess"

    private var includeAllModesWildcard44Value = "*"

    private var includeAllModesCartIdValue = "cart_id"

    private var includeAllModesWildcard45Value = "*"

    private var includeAllModesTransactionIdValue = "transaction_id"

    private var includeEventsPageDisplayValue = "page.display"

    private var includeEventsElementClickValue = "element.click"

    private var includeEventsElementDisplayValue = "element.display"

    private var includeEventsProductPageDisplayValue = "product.page_display"

    private var includeEventsProductCheckoutValue = "product.checkout"

    private var includeEventsTransactionConfirmationValue = "transaction.confirmation"

    private var excludeExemptWildcard0Value = "*"

    private var excludeExemptWildcard1Value = "*"

    private var excludeExemptWildcard2Value = "*"

    private var excludeExemptUserIdValue = "user_id"

    // Live literal accessors for the property keys used when including and excluding properties for privacy modes.
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * Every State field in this group starts at null. Its accessor reads null as "no State yet"
     * and replaces it on the first enabled call.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * This State field belongs to the when-2 key of excludePropertiesToPrivacyModeExempt. It is
     * separate from the includePropertiesToAllPrivacyModes when-2 field declared just above it.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * Each String field from here to 528 has exactly the same name as the accessor function for
     * its key. Kotlin resolves the bare name, without parentheses, to the property, so the
     * accessors return the stored text rather than calling themselves.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "pagetype"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "termid"
    /**
     * Default "maindestinationid" for the when-14 accessor. It is a var, so the disabled result
     * follows any reassignment made inside the object.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "maindestinationid"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "breadcrumb"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "alldestinations"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "imagesrc"
    /**
     * Default "videosrc" for the when-18 accessor; like its neighbours it also serves as the State
     * seed on the first enabled call.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "videosrc"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "podcastsrc"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "numberparagraph"
    /**
     * Default "user_id" for the excludePropertiesToPrivacyModeExempt when-2 accessor, read under
     * the same backtick name as that accessor.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: String = "user_id"

    /**
     * Returns "termid" by default. With live literals off it returns the same-named property;
     * otherwise it returns the value of the when-13 State, which is created from that property on
     * the first enabled call and then kept.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-13\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7028)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        // var state is copied from the field so Kotlin can smart-cast it. After the null branch
        // assigns it, state is known to be non-null, and state.value compiles without !!.
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-13\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Storing the new State in the field before returning is what makes the next enabled
            // call skip liveLiteral; without it, every enabled call would call liveLiteral again.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        // At this point state is either the cached State or the new one. Its value equals "termid"
        // until something changes the State.
        return state.value
    }

    /**
     * Returns "maindestinationid" by default. The value comes from the same-named property when
     * disabled and from the when-14 State when enabled; that State is created only once.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-14\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7120)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        // Example: the first enabled call finds null, creates a State holding "maindestinationid"
        // and stores it. A second call finds it set and goes straight to state.value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-14\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "breadcrumb" by default, switching to the when-15 State's value while live literals
     * are on. The State is seeded from the property the first time it is needed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-15\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7224)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-15\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "alldestinations" by default. The when-16 State, once created from that default, is
     * the only source of the result while the flag stays on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-16\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7319)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-16\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "imagesrc" by default; the when-17 State is built lazily, so disabled runs never
     * allocate it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-17\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7420)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        // The null branch runs at most once per enabled lifetime of this field, because it assigns
        // the field before the method returns.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-17\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "videosrc" by default, or the value of the cached when-18 State while live literals
     * are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-18\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7514)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-18\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "podcastsrc" by default, or the value of the when-19 State, created from that
     * default on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-19\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7608)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-19\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "pagetype" by default for the includePropertiesToAllPrivacyModes when-2 key. Its
     * State is kept apart from the excludePropertiesToPrivacyModeExempt when-2 State because the
     * two keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 5986)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        // If the flag goes off after this State exists, the disabled branch above returns
        // "pagetype" from the property and leaves the State unread in its field.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "user_id" by default for the excludePropertiesToPrivacyModeExempt when-2 key.
     * Disabled calls read the same-named property, and enabled calls read the lazily created
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-2\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp", offset = 11175)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
        // Trace: the flag is on and the field is null, so liveLiteral is called with the exclude
        // when-2 key and "user_id". The State is cached, and later calls return its value
        // directly.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-2\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "numberparagraph" by default, or the when-20 State's value once live literals are
     * on. The key string carries the same when-20 segment as the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-20\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7704)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-20\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    // Live-literal holders for the string literals of includePropertiesToAllPrivacyModes in PianoAnalyticsDidomiImp.
    // String literals
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "memberstatusv2"
    /**
     * Returns "memberstatusv2" by default from the property declared just above. With live
     * literals on, it uses the when-21 State; that State field is declared after the function, and
     * the position of a declaration inside the object does not matter to the accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-21\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7805)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        // The local var lets Kotlin treat state as non-null after the null branch. Reading the
        // property twice would not allow that smart cast.
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-21\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    /**
     * Declared after its accessor. The object's property initializers run before any outside call
     * can reach the accessor, so this field already holds null when it is first read.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * Default "readingtime", read by the when-22 accessor under the same name as that accessor.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "readingtime"
    /**
     * Returns "readingtime" by default, or the value of the when-22 State, which is created once
     * from that default and cached in the field below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-22\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7906)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-22\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // Writing the field here is what keeps the when-22 State alive across calls; the field
            // is the only reference this object holds to it.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * Default "articlelength", returned by the when-23 accessor while live literals are off and
     * used as its State seed.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "articlelength"
    /**
     * Returns "articlelength" by default, or the cached when-23 State's value when enabled. The
     * State is created on the first enabled call only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-23\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8003)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-23\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * Default "articlesignes" for the when-24 accessor.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "articlesignes"
    /**
     * Returns "articlesignes" by default. Enabled calls go through the when-24 State, which is
     * seeded from the property and stored in the field declared after this function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-24\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8102)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-24\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // After this assignment, the when-24 State field is non-null for the lifetime of the
            // object; nothing here resets it.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * Default "editeur" for the when-25 accessor; it is a var, so reassignment affects disabled
     * reads.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "editeur"
    /**
     * Returns "editeur" by default, or the value of the when-25 State while live literals are
     * enabled. The State is seeded from the property on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-25\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8201)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-25\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * Default "auteur" for the when-26 accessor.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "auteur"
    /**
     * Returns "auteur" by default. Example: flag on, first call creates a State seeded with
     * "auteur", stores it in the when-26 field and returns "auteur".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-26\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8293)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-26\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * Default "sensitive" for the when-27 accessor, used both as the disabled result and as the
     * State seed.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "sensitive"
    /**
     * Returns "sensitive" by default, switching to the cached when-27 State's value when live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-27\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8384)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-27\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * Default "facet" for the when-28 accessor.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "facet"
    /**
     * Returns "facet" by default, or the value of the when-28 State, which is created from that
     * default on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-28\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8478)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-28\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * Default "facet_tab" for the when-29 accessor; distinct from "facet" and kept under its own
     * key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "facet_tab"
    /**
     * Returns "facet_tab" by default. The when-29 State is independent of the when-28 State, so a
     * change under one key leaves the other key's result unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-29\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8568)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-29\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            // The assignment happens only inside the null branch, so a State already in the field
            // is never overwritten by a later call.
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    // Live-editable string literals of includePropertiesToAllPrivacyModes in PianoAnalyticsDidomiImp
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * In this group the State and String fields use hyphens in their backtick names, while the
     * accessors use underscores. Each accessor's name therefore differs from the fields it reads,
     * and no same-name resolution is involved here.
     */
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * Default "role" for the when-3 accessor, stored under the hyphenated backtick name that the
     * accessor reads.
     */
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "role"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "preferred_edition"
    /**
     * Default "edition" for the when-31 accessor; "preferred_edition" and "date_edition" on the
     * neighbouring lines belong to when-30 and when-32.
     */
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "edition"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "date_edition"
    /**
     * The four event_level defaults here belong to the when-33 to when-36 accessors in order, and
     * "gtmtag" belongs to when-37.
     */
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "event_level_1"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "event_level_2"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "event_level_3"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "event_level_4"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`: String = "gtmtag"

    /**
     * Returns "role" by default, reading the hyphen-named property while disabled and the when-3
     * State while enabled. That State is created from the property on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 6080)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_3$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        // The hyphen-named State field is copied into a local so it can be smart-cast after the
        // null branch assigns it.
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            // Caching the when-3 State here means later edits to the "role" property affect only
            // disabled reads.
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-3$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "preferred_edition" by default, or the when-30 State's value once live literals are
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-30\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8662)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_30$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-30\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-30$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "edition" by default. The when-31 State is created lazily from the hyphen-named
     * property and reused after that.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-31\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8764)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_31$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-31\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-31$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "date_edition" by default, or the cached when-32 State's value while enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-32\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8856)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_32$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-32\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-32$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "event_level_1" by default. Its when-33 State is separate from those of event levels
     * 2 to 4 because each uses a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-33\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8953)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_33$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-33\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-33$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "event_level_2" by default, or the value of the when-34 State created from it on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-34\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9051)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_34$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-34\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-34$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "event_level_3" by default; enabled calls read the when-35 State cached in its
     * hyphen-named field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-35\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9149)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_35$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-35\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-35$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "event_level_4" by default, or the when-36 State's value while live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-36\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9247)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_36$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-36\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-36$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "gtmtag" by default. Example: flag on, field null, so liveLiteral is called with the
     * when-37 key and "gtmtag", the State is stored, and "gtmtag" is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-37\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9345)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_37$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-37\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp`
            )
            `State$String$arg-0$call-$init$$arg-0$call-add$else$when-37$fun-$anonymous$$arg-0$call-forEach$fun-includePropertiesToAllPrivacyModes$class-PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    // Holds the string literals of PianoAnalyticsDidomiImp. Each accessor returns the literal itself,
    // or its live-edited value once live literals are enabled.
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    /**
     * All nine State fields in this group start null. Each is filled by its own accessor on that
     * accessor's first enabled call, and is never filled by any other accessor.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null

    /**
     * Default "destination" for the when-4 accessor. The property has the accessor's exact name,
     * and the bare-name reads inside that accessor resolve to this property.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "destination"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_brand"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_category1"
    /**
     * Defaults "product_name" through "product_checkout_step" belong to the when-40 to when-43
     * accessors, one each, in the order declared.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_name"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_id"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_price"
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product_checkout_step"
    /**
     * Default "cart_id" for the when-44 accessor, read under that accessor's name.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "cart_id"
    /**
     * Default "transaction_id" for the when-45 accessor, read under that accessor's name.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "transaction_id"

    /**
     * Returns "product_brand" by default. Disabled calls read the same-named property, and enabled
     * calls read the when-38 State, created once from that property.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-38\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9436
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        // The local copy allows the smart cast; once the null branch assigns it, state.value below
        // is well-typed without a null assertion.
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-38\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "product_category1" by default, or the value of the when-39 State while live
     * literals are enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-39\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9534
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-39\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "destination" by default, or the when-4 State's value when enabled. Its key ends in
     * when-4, unlike the when-40 to when-45 keys around it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 6169
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "product_name" by default; the when-40 State is built on the first enabled call and
     * cached.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-40\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9636
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-40\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "product_id" by default, or the cached when-41 State's value once live literals are
     * on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-41\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9733
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-41\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "product_price" by default. Like the other product accessors it has its own key, so
     * its State changes independently.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-42\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9828
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-42\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "product_checkout_step" by default, or the when-43 State's value, created from that
     * default on first enabled use.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-43\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 9926
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-43\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "cart_id" by default from the when-44 property, or from the when-44 State while live
     * literals are enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-44\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 10032
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-44\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    /**
     * Returns "transaction_id" by default. Example: the first enabled call creates a State seeded
     * with "transaction_id" and stores it; later calls read its value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-45\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        offset = 10124
    )
    fun `String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-45\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
                `String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
            )
            `State$String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
        }
        return state.value
    }

    // Live-literal accessors for the property names and wildcard strings used in the Piano Analytics
    // privacy-mode property lists of PianoAnalyticsDidomiImp.
  private var statutState: State<String>? = null
  /**
   * Each State field here is read and written by exactly one accessor below. statutState goes with
   * when-5, pathState with when-6, nodetypeState with when-7, nodeidState with when-8 and
   * publicationdateState with when-9. includeWildcardState goes with the include tmp0 accessor,
   * excludeWildcardState with the exclude tmp0 accessor, and includeWildcard10State, 11State and
   * 12State with tmp10, tmp11 and tmp12.
   */
  private var pathState: State<String>? = null
  private var nodetypeState: State<String>? = null
  private var nodeidState: State<String>? = null
  private var publicationdateState: State<String>? = null
  private var includeWildcardState: State<String>? = null
  private var excludeWildcardState: State<String>? = null
  private var includeWildcard10State: State<String>? = null
  private var includeWildcard11State: State<String>? = null
  private var includeWildcard12State: State<String>? = null

  /**
   * These are the defaults for the same accessors: "statut", "path", "nodetype", "nodeid" and
   * "publicationdate" for when-5 to when-9, and "*" for the tmp0, tmp10, tmp11 and tmp12 keys of
   * both functions.
   */
  private var includeWildcardValue: String = "*"
  private var statutValue: String = "statut"
  private var pathValue: String = "path"
  private var nodetypeValue: String = "nodetype"
  private var nodeidValue: String = "nodeid"
  private var publicationdateValue: String = "publicationdate"
  private var includeWildcard10Value: String = "*"
  private var includeWildcard11Value: String = "*"
  private var includeWildcard12Value: String = "*"
  private var excludeWildcardValue: String = "*"

  /**
   * Returns "statut" by default. Disabled calls read statutValue; enabled calls read the when-5
   * State cached in statutState. The annotation key is split over two literals, and joined they
   * give one unbroken key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-5\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6265)
  fun `String$arg_0$call_$init$$arg_0$call_add$else$when_5$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return statutValue
    }
    var state = statutState
    if (state == null) {
      // The two pieces joined by + must yield exactly the annotation key; here the split falls
      // inside the segment before call-forEach on both sides, and the joined strings match.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-5\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          statutValue)
      statutState = state
    }
    return state.value
  }

  /**
   * Returns "path" by default, reading pathValue when disabled and the when-6 State, cached in
   * pathState, when enabled.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-6\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6356)
  fun `String$arg_0$call_$init$$arg_0$call_add$else$when_6$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return pathValue
    }
    var state = pathState
    if (state == null) {
      // The seed is pathValue as it stands at this moment; a later reassignment of pathValue is
      // not seen by the State created here.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-6\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          pathValue)
      pathState = state
    }
    return state.value
  }

  /**
   * Returns "nodetype" by default, or the value of the when-7 State stored in nodetypeState after
   * the first enabled call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-7\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6445)
  fun `String$arg_0$call_$init$$arg_0$call_add$else$when_7$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return nodetypeValue
    }
    var state = nodetypeState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-7\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          nodetypeValue)
      nodetypeState = state
    }
    return state.value
  }

  /**
   * Returns "nodeid" by default; nodeidState holds the when-8 State once an enabled call has
   * created it.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-8\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6539)
  fun `String$arg_0$call_$init$$arg_0$call_add$else$when_8$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return nodeidValue
    }
    var state = nodeidState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-8\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          nodeidValue)
      nodeidState = state
    }
    return state.value
  }

  /**
   * Returns "publicationdate" by default, or the when-9 State's value. publicationdateState is the
   * only field that caches it.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-9\$fun-\$anonymous\$\$arg-0\$call-" +
          "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6631)
  fun `String$arg_0$call_$init$$arg_0$call_add$else$when_9$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return publicationdateValue
    }
    var state = publicationdateState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when-9\$fun-\$anonymous\$\$arg-0" +
              "\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          publicationdateValue)
      publicationdateState = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for the tmp0 key of includePropertiesToAllPrivacyModes. This State is
   * independent of the exclude tmp0 State below, even though both start as "*".
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-" +
          "includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 5784)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return includeWildcardValue
    }
    var state = includeWildcardState
    if (state == null) {
      // Example: the flag is on and includeWildcardState is null, so liveLiteral builds a State
      // holding "*", stores it, and "*" is returned.
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach" +
              "\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          includeWildcardValue)
      includeWildcardState = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for the tmp0 key of excludePropertiesToPrivacyModeExempt, caching its
   * State in excludeWildcardState.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-" +
          "PianoAnalyticsDidomiImp",
      offset = 10957)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return excludeWildcardValue
    }
    var state = excludeWildcardState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt" +
              "\$class-PianoAnalyticsDidomiImp",
          excludeWildcardValue)
      excludeWildcardState = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for the tmp10 key, using includeWildcard10Value and
   * includeWildcard10State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp10_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-" +
          "includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6709)
  fun `String$arg_0$call_get$val_tmp10_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return includeWildcard10Value
    }
    var state = includeWildcard10State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp10_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-" +
              "forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          includeWildcard10Value)
      includeWildcard10State = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for the tmp11 key; its concatenated key pieces join at call-forEach
   * into the same string as the annotation.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp11_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-" +
          "includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6810)
  fun `String$arg_0$call_get$val_tmp11_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return includeWildcard11Value
    }
    var state = includeWildcard11State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp11_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach" +
              "\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          includeWildcard11Value)
      includeWildcard11State = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for the tmp12 key, with the State cached in includeWildcard12State
   * after the first enabled call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$val-tmp12_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-" +
          "includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
      offset = 6903)
  fun `String$arg_0$call_get$val_tmp12_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return includeWildcard12Value
    }
    var state = includeWildcard12State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp12_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach" +
              "\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
          includeWildcard12Value)
      includeWildcard12State = state
    }
    return state.value
  }

    // Live literal accessors for the "*" strings used by PianoAnalyticsDidomiImp.
    private var includeAllModesTmp13State: State<String>? = null
    /**
     * Each of these State fields serves one accessor below: the include tmp1, tmp13 to tmp20
     * accessors, and the exclude tmp1 accessor through excludeExemptTmp1State.
     */
    private var includeAllModesTmp14State: State<String>? = null
    private var includeAllModesTmp15State: State<String>? = null
    private var includeAllModesTmp16State: State<String>? = null
    private var includeAllModesTmp17State: State<String>? = null
    private var includeAllModesTmp18State: State<String>? = null
    private var includeAllModesTmp19State: State<String>? = null
    private var includeAllModesTmp1State: State<String>? = null
    private var excludeExemptTmp1State: State<String>? = null
    private var includeAllModesTmp20State: State<String>? = null

    /**
     * Returns "*" by default for the include tmp1 key. It reads includeAllModesTmp1Value, which is
     * declared further down as a val.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 5873)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp1Value
        }
        // tmp0 is the local copy of includeAllModesTmp1State, so it can be smart-cast after
        // assignment. The trailing semicolons are optional in Kotlin and change nothing.
        var tmp0 = includeAllModesTmp1State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp1Value);
            includeAllModesTmp1State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * Returns "*" by default for the exclude tmp1 key. Its State lives in excludeExemptTmp1State,
     * apart from the include tmp1 State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp", offset = 11053)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return excludeExemptTmp1Value
        }
        var tmp0 = excludeExemptTmp1State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp", excludeExemptTmp1Value);
            excludeExemptTmp1State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * Returns "*" by default for tmp13, or the value of the State in includeAllModesTmp13State
     * once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp13_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7005)
    fun `String$arg_0$call_get$val_tmp13_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp13Value
        }
        var tmp0 = includeAllModesTmp13State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp13_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp13Value);
            includeAllModesTmp13State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * Returns "*" by default for tmp14; the State is created once from includeAllModesTmp14Value
     * and reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp14_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7097)
    fun `String$arg_0$call_get$val_tmp14_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp14Value
        }
        var tmp0 = includeAllModesTmp14State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp14_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp14Value);
            includeAllModesTmp14State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * Returns "*" by default for tmp15, or the cached tmp15 State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp15_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7201)
    fun `String$arg_0$call_get$val_tmp15_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp15Value
        }
        var tmp0 = includeAllModesTmp15State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp15_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp15Value);
            includeAllModesTmp15State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * Returns "*" by default for tmp16. Example: the first enabled call stores a new State in
     * includeAllModesTmp16State and returns "*".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp16_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7296)
    fun `String$arg_0$call_get$val_tmp16_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp16Value
        }
        var tmp0 = includeAllModesTmp16State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp16_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp16Value);
            includeAllModesTmp16State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * Returns "*" by default for tmp17, or the value of its cached State while live literals are
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp17_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7397)
    fun `String$arg_0$call_get$val_tmp17_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp17Value
        }
        var tmp0 = includeAllModesTmp17State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp17_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp17Value);
            includeAllModesTmp17State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * Returns "*" by default for tmp18; includeAllModesTmp18State stays null until the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp18_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7491)
    fun `String$arg_0$call_get$val_tmp18_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp18Value
        }
        var tmp0 = includeAllModesTmp18State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp18_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp18Value);
            includeAllModesTmp18State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * Returns "*" by default for tmp19, or the tmp19 State's value, seeded from
     * includeAllModesTmp19Value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp19_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7585)
    fun `String$arg_0$call_get$val_tmp19_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp19Value
        }
        var tmp0 = includeAllModesTmp19State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp19_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp19Value);
            includeAllModesTmp19State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * Returns "*" by default for tmp20, or the value of the State cached in
     * includeAllModesTmp20State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp20_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7681)
    fun `String$arg_0$call_get$val_tmp20_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
        if (!isLiveLiteralsEnabled) {
            return includeAllModesTmp20Value
        }
        var tmp0 = includeAllModesTmp20State;
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$val-tmp20_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", includeAllModesTmp20Value);
            includeAllModesTmp20State = tmp0;
        }
        return tmp0.value;
    }

    /**
     * These defaults are val, unlike the var defaults elsewhere in the object. The disabled
     * results of the include tmp1, tmp13 to tmp20 and exclude tmp1 accessors therefore stay "*"
     * and cannot be reassigned.
     */
    private val includeAllModesTmp1Value = "*"
    private val includeAllModesTmp13Value = "*"
    private val includeAllModesTmp14Value = "*"
    private val includeAllModesTmp15Value = "*"
    private val includeAllModesTmp16Value = "*"
    private val includeAllModesTmp17Value = "*"
    private val includeAllModesTmp18Value = "*"
    private val includeAllModesTmp19Value = "*"
    private val includeAllModesTmp20Value = "*"
    private val excludeExemptTmp1Value = "*"

    // Live literal accessors for the string constants used in PianoAnalyticsDidomiImp:
    // the wildcard property values and the event names included in all privacy modes.
    // Each accessor returns the constant unless live literals are enabled, in which case
    // the value is read from a lazily created State keyed by the literal's key.
  private var `State$String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  /**
   * These nullable State fields belong to the tmp6 to tmp9 accessors and the six plusAssign
   * accessors of includeEventsToAllPrivacyModes. Each starts null and is filled on its accessor's
   * first enabled call.
   */
  private var `State$String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  /**
   * Defaults "*" for tmp6 to tmp9. Each property shares its name with its accessor, and inside
   * that accessor the bare name resolves to the property.
   */
  private var `String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  /**
   * The six event-name defaults here belong to plusAssign and plusAssign-1 to plusAssign-5, in
   * that order. Each is read under the same name as its accessor.
   */
  private var `String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "page.display"
  private var `String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "element.click"
  private var `String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "element.display"
  private var `String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product.page_display"
  private var `String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "product.checkout"
  private var `String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "transaction.confirmation"

  /**
   * Returns "*" by default for tmp6, or the value of the State cached in its backtick-named field
   * when live literals are enabled.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 6333
  )
  fun `String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    // Copying the field into a local var is what allows state.value below without a null assertion
    // once the null branch has run.
    var state = `State$String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp7; the State is created on the first enabled call and kept.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp7_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 6422
  )
  fun `String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp7_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp8, or the cached tmp8 State's value while enabled.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp8_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 6516
  )
  fun `String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp8_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp8_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp9. Its State, like every other one here, is keyed separately
   * from the other "*" States.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp9_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 6608
  )
  fun `String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp9_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "page.display" by default for the first plusAssign key of
   * includeEventsToAllPrivacyModes, or the value of its cached State while live literals are on.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10376
  )
  fun `String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      // Example: the flag is on and the field is null, so liveLiteral is called with this key and
      // "page.display". The State is stored, and "page.display" is returned.
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "element.click" by default, or the plusAssign-1 State's value, created once from that
   * default.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10440
  )
  fun `String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_1$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "element.display" by default, switching to the plusAssign-2 State when live literals
   * are enabled.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10505
  )
  fun `String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_2$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "product.page_display" by default, or the value of the cached plusAssign-3 State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10572
  )
  fun `String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-3\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_3$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "product.checkout" by default; the plusAssign-4 State is built lazily and then reused.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-4\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10644
  )
  fun `String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-4\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_4$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "transaction.confirmation" by default, or the plusAssign-5 State's value after its
   * first enabled creation.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plusAssign-5\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
    offset = 10712
  )
  fun `String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plusAssign-5\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includeEventsToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_plusAssign_5$fun_$anonymous$$arg_0$call_forEach$fun_includeEventsToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

    // Live-literal holder for the PianoAnalyticsDidomiImp file: the cached state and default
    // value of the "*" literals used for property include lists, and their getters.
  private var stateTmp2: State<String>? = null
  /**
   * Default "*" for the tmp2 accessor below. It is a var, so reassigning it changes the disabled
   * result and the seed of a State not yet created.
   */
  private var valueTmp2: String = "*"

  // Returns the live value when live literals are enabled, else the default.
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 5963)
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp2
    }
    // Enabled path for tmp2: stateTmp2 is reused if set; otherwise a State is built from valueTmp2
    // and stored before its value is returned.
    var state = stateTmp2
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp2)
      stateTmp2 = state
    }
    return state.value
  }

  private var stateTmp21: State<String>? = null
  /**
   * Default "*" for tmp21, paired with stateTmp21 on the line above. Each pair in this block
   * serves exactly one accessor.
   */
  private var valueTmp21: String = "*"

  /**
   * Returns "*" by default for tmp21, or the value of the State in stateTmp21 once live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp21_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7782)
  fun `String$arg_0$call_get$val_tmp21_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp21
    }
    var state = stateTmp21
    if (state == null) {
      // The seed is valueTmp21 as read now; a later reassignment reaches only disabled calls, not
      // this State.
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp21_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp21)
      stateTmp21 = state
    }
    return state.value
  }

  private var stateTmp22: State<String>? = null
  private var valueTmp22: String = "*"

  /**
   * Returns "*" by default for tmp22, caching its State in stateTmp22 on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp22_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7883)
  fun `String$arg_0$call_get$val_tmp22_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp22
    }
    var state = stateTmp22
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp22_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp22)
      stateTmp22 = state
    }
    return state.value
  }

  private var stateTmp23: State<String>? = null
  private var valueTmp23: String = "*"

  /**
   * Returns "*" by default for tmp23, or the value of the State in stateTmp23.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp23_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 7980)
  fun `String$arg_0$call_get$val_tmp23_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp23
    }
    var state = stateTmp23
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp23_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp23)
      stateTmp23 = state
    }
    return state.value
  }

  private var stateTmp24: State<String>? = null
  private var valueTmp24: String = "*"

  /**
   * Returns "*" by default for tmp24. Example: two enabled calls create one State on the first
   * call and read it on both.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp24_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8079)
  fun `String$arg_0$call_get$val_tmp24_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp24
    }
    var state = stateTmp24
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp24_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp24)
      stateTmp24 = state
    }
    return state.value
  }

  private var stateTmp25: State<String>? = null
  private var valueTmp25: String = "*"

  /**
   * Returns "*" by default for tmp25, or the cached tmp25 State's value while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp25_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8178)
  fun `String$arg_0$call_get$val_tmp25_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp25
    }
    var state = stateTmp25
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp25_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp25)
      stateTmp25 = state
    }
    return state.value
  }

  private var stateTmp26: State<String>? = null
  private var valueTmp26: String = "*"

  /**
   * Returns "*" by default for tmp26; stateTmp26 stays null until an enabled call needs it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp26_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8270)
  fun `String$arg_0$call_get$val_tmp26_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp26
    }
    var state = stateTmp26
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp26_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp26)
      stateTmp26 = state
    }
    return state.value
  }

  private var stateTmp27: State<String>? = null
  private var valueTmp27: String = "*"

  /**
   * Returns "*" by default for tmp27, or the value of the State cached in stateTmp27.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp27_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8361)
  fun `String$arg_0$call_get$val_tmp27_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp27
    }
    var state = stateTmp27
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp27_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp27)
      stateTmp27 = state
    }
    return state.value
  }

  private var stateTmp28: State<String>? = null
  private var valueTmp28: String = "*"

  /**
   * Returns "*" by default for tmp28, reading valueTmp28 when disabled and stateTmp28's State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp28_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8455)
  fun `String$arg_0$call_get$val_tmp28_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp28
    }
    var state = stateTmp28
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp28_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp28)
      stateTmp28 = state
    }
    return state.value
  }

  private var stateTmp29: State<String>? = null
  private var valueTmp29: String = "*"

  /**
   * Returns "*" by default for tmp29. Its key differs from tmp28 only in the number, so the number
   * must match in the annotation key, in the liveLiteral key and in both fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp29_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8545)
  fun `String$arg_0$call_get$val_tmp29_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueTmp29
    }
    var state = stateTmp29
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp29_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", valueTmp29)
      stateTmp29 = state
    }
    return state.value
  }

    // This part holds the live-literal accessors for the string constants used in PianoAnalyticsDidomiImp.
  private var `State$String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>? = null
  /**
   * These nullable State fields serve the exclude tmp2 accessor and the include tmp30 to tmp38
   * accessors, one field per accessor.
   */
  private var `State$String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>? = null
  /**
   * Defaults "*" for tmp30 to tmp38. Each property has its accessor's exact name, and the bare
   * name resolves to the property inside that accessor.
   */
  private var `String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  private var `String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: String = "*"
  /**
   * Default "*" for the exclude tmp2 accessor, separate from valueTmp2, which serves the include
   * tmp2 key.
   */
  private var `String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: String = "*"

  /**
   * Returns "*" by default for the tmp2 key of excludePropertiesToPrivacyModeExempt. Its State is
   * cached apart from the include tmp2 State in stateTmp2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp", offset = 11152)
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      // Example: the flag is on and the field is null, so liveLiteral is called with the exclude
      // tmp2 key and "*". The result is stored, and "*" is returned.
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-excludePropertiesToPrivacyModeExempt\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp30, or the value of its cached State once live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp30_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8639)
  fun `String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp30_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp31; the State is created once and then read on every enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp31_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8741)
  fun `String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp31_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp32, or the tmp32 State's value while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp32_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8833)
  fun `String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp32_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp33, caching its State in the matching backtick-named field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp33_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 8930)
  fun `String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp33_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp34, or the value of the State seeded from its same-named
   * property.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp34_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9028)
  fun `String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp34_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp35; disabled calls never create its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp35_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9126)
  fun `String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp35_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp36, or the cached tmp36 State's value once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp36_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9224)
  fun `String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp36_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp37, reading its State only after the flag check passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp37_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9322)
  fun `String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp37_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }

  /**
   * Returns "*" by default for tmp38. As with every accessor in this object, a State once stored
   * is reused and never replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp38_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp", offset = 9413)
  fun `String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    }
    var state = `State$String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-tmp38_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-includePropertiesToAllPrivacyModes\$class-PianoAnalyticsDidomiImp",
        `String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`
      )
      `State$String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp` = state
    }
    return state.value
  }
}
