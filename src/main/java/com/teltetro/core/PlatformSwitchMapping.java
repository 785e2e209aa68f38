/*
 * Maps Platform constants to switch case numbers: Production 1, Preprod 2, Dev2 3; any other
 * platform keeps 0.
 */
package com.teltetro.core;

import com.teltetro.core.session.Platform;

public abstract class PlatformSwitchMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[Platform.values().length];
      // Each assignment is guarded so that a constant missing at run time leaves its slot 0
      // instead of failing class setup.
      try {
         mapping[Platform.Production.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Platform.Preprod.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Platform.Dev2.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
