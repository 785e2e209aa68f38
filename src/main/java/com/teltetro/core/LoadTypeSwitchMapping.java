/*
 * Maps Paging load types to switch case numbers: REFRESH gets 1, and every other load type keeps
 * 0.
 */
package com.teltetro.core;

import androidx.paging.LoadType;

public abstract class LoadTypeSwitchMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[LoadType.values().length];
      // If REFRESH is missing at run time, the error is swallowed and its slot stays 0.
      try {
         mapping[LoadType.REFRESH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
