/*
 * Holds two lookup tables from enum ordinals to switch case numbers. VideoProvider.Ralralix maps
 * to 1, and StudioConferenceStatus maps Planned to 1, Pending to 2, Recording to 3 and Publishing
 * to 4. Any constant not listed keeps 0, the default case.
 */
package com.teltetro.core;

import com.teltetro.core.elements.podcasts.models.VideoProvider;
import com.teltetro.core.elements.studio.models.StudioConferenceStatus;

public abstract class SwitchMaps {
   /**
    * Sized from values() so every constant's ordinal has a slot, even constants that get no case
    * number.
    */
   public static final int[] $SwitchMap$com$teltetro$core$elements$podcasts$models$VideoProvider = new int[VideoProvider.values().length];
   public static final int[] $SwitchMap$com$teltetro$core$elements$studio$models$StudioConferenceStatus;

   static {
      // A NoSuchFieldError, raised when a named constant is missing at run time, is swallowed and
      // leaves that slot 0.
      try {
         $SwitchMap$com$teltetro$core$elements$podcasts$models$VideoProvider[VideoProvider.Ralralix.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      // Created here after the VideoProvider table is filled, since this final field has no
      // initializer of its own.
      $SwitchMap$com$teltetro$core$elements$studio$models$StudioConferenceStatus = new int[StudioConferenceStatus.values().length];
      try {
         $SwitchMap$com$teltetro$core$elements$studio$models$StudioConferenceStatus[StudioConferenceStatus.Planned.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$com$teltetro$core$elements$studio$models$StudioConferenceStatus[StudioConferenceStatus.Pending.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$com$teltetro$core$elements$studio$models$StudioConferenceStatus[StudioConferenceStatus.Recording.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$com$teltetro$core$elements$studio$models$StudioConferenceStatus[StudioConferenceStatus.Publishing.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
   }
}
