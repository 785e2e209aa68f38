package be.misafen.lesoir.logic.didomi.sdk

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal State holders for the Boolean, Int and String literals of PianoAnalyticsDidomiImp,
// among them those of includePropertiesToAllPrivacyModes and excludePropertiesToPrivacyModeExempt.
@LiveLiteralFileInfo(file = "C:/Users/developer/Android Studio Projects/Applications/LS/androidApp/src/main/java/be/misafen/lesoir/logic/didomi/sdk/PianoAnalyticsDidomiImp.kt")
object `LiveLiterals$PianoAnalyticsDidomiImpKt` {
    /**
     * Each holder is private, so only members of this object can assign or read it. Because the
     * enclosing declaration is an object, each holder is one shared slot per class loader, not one
     * per PianoAnalyticsDidomiImp instance. The holders are lateinit, so reading one before it is
     * assigned throws UninitializedPropertyAccessException rather than yielding null or a default
     * literal. lateinit is not allowed on a primitive such as Boolean, but State<Boolean> is a
     * non-null reference type, so it qualifies. The backticks let every name keep its $
     * characters. The file argument of the annotation above is a plain string, so renaming or
     * moving PianoAnalyticsDidomiImp.kt does not update it.
     */
    private lateinit var `State$Boolean$arg_0$call_$set_instantiated$$branch$if$fun_make$class_PianoAnalyticsDidomiImp`: State<Boolean>
    /**
     * As with the Boolean holder, Int on its own could not be lateinit, and wrapping it in State
     * makes it legal. State exposes only a read-only value, so none of these fields can change a
     * literal in place. A different literal needs a different State assigned to the holder.
     */
    private lateinit var `State$Int$class_PianoAnalyticsDidomiImp`: State<Int>
    /**
     * Declarations are sorted by the plain string order of their names, not by the numeric order
     * of the when_ suffixes. That puts when_10 through when_19 before when_2, and when_45 before
     * when_5. Keeping that order when adding a holder keeps a given suffix findable. This add
     * group holds 49 String holders. 46 belong to includePropertiesToAllPrivacyModes (the
     * unsuffixed when plus when_1 to when_45) and 3 to excludePropertiesToPrivacyModeExempt (when,
     * when_1, when_2).
     */
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    /**
     * This name differs from the one above only in the function segment. The two are separate
     * slots, so assigning one leaves the other untouched even though they share a when suffix.
     */
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_1$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>
    /**
     * The string sort interleaves the two functions wherever their suffixes collide. Here the run
     * of include-only holders starts, and it continues through when_19 until when_2 brings back an
     * exclude holder.
     */
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_10$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_11$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_12$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_13$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_14$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_15$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_16$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_17$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_18$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_19$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    /**
     * This is the last excludePropertiesToPrivacyModeExempt holder in the add group. Every later
     * holder up to the get group belongs to includePropertiesToAllPrivacyModes.
     */
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_2$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_20$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_21$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_22$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_23$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_24$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_25$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_26$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_27$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_28$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_29$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_3$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_30$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_31$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_32$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_33$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_34$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_35$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_36$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_37$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_38$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_39$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_4$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_40$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_41$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_42$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_43$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_44$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_45$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_5$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_6$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_7$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_8$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_$init$$arg_0$call_add$else$when_9$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    /**
     * The get group holds 47 String holders against 49 in the add group, so holders in the two
     * groups do not pair one to one by count. Its entries follow the same string sort, so tmp10
     * through tmp19 come before tmp1, and tmp40 through tmp45 before tmp4.
     */
    private lateinit var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    /**
     * Only three excludePropertiesToPrivacyModeExempt holders appear in this group (tmp0, tmp1,
     * tmp2). Each one sits directly after the includePropertiesToAllPrivacyModes holder with the
     * same tmp number.
     */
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
    private lateinit var `State$String$arg_0$call_get$val_tmp2_safe_receiver$fun_excludePropertiesToPrivacyModeExempt$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp30_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp31_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp32_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp33_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp34_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp35_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp36_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp37_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp38_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp39_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    /**
     * From tmp3 onward no exclude holder appears, so the remaining entries all belong to
     * includePropertiesToAllPrivacyModes.
     */
    private lateinit var `State$String$arg_0$call_get$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp40_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp41_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp42_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp43_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp44_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp45_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp4_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp5_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
    private lateinit var `State$String$arg_0$call_get$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$fun_includePropertiesToAllPrivacyModes$class_PianoAnalyticsDidomiImp`: State<String>
}
