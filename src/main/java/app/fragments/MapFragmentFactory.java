/*
 * Builds fragments for the fragment manager by looking up a creator keyed by the loaded fragment
 * class in a map given at construction, and falls back to the public no-argument constructor when
 * no creator is found. Creator failures come out as RuntimeException, while reflective failures
 * become Fragment.InstantiationException with a message naming the class.
 */
package app.fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.inject.ModuleInterface;

import reflect.Intrinsics;

import util.StringUtils;

public final class MapFragmentFactory extends FragmentFactory {
   /**
    * Lookups use the Class object, so entries must be keyed by the fragment class rather than its
    * name, and each value is cast to ModuleInterface.
    */
   private final Map creators;

   public MapFragmentFactory(Map creators) {
      super();
      Intrinsics.checkNotNullParameter("creators", creators);
      this.creators = creators;
   }

   // Uses the creator registered for the fragment class, otherwise instantiates it reflectively.
   @Override
   public final Fragment instantiate(ClassLoader classLoader, String className) {
      Intrinsics.checkNotNullParameter("classLoader", classLoader);
      Intrinsics.checkNotNullParameter("className", className);
      Class fragmentClass = FragmentFactory.loadFragmentClass(classLoader, className);
      Intrinsics.checkNotNullExpressionValue("loadFragmentClass(classLoader, className)", fragmentClass);
      // A class absent from the map, or mapped to null, takes the reflective path below.
      ModuleInterface creator = (ModuleInterface)this.creators.get(fragmentClass);
      if (creator != null) {
         try {
            Object fragment = creator.get();
            Intrinsics.checkNotNullExpressionValue("creator.get()", fragment);
            return (Fragment)fragment;
         } catch (Exception e) {
            // The cast to Fragment sits inside this try, so a creator returning a non-Fragment is
            // wrapped here too, with the original as the cause.
            throw new RuntimeException(e);
         }
      } else {
         Object fragment;
         try {
            // Only a public constructor with no parameters is found, so a fragment needing
            // arguments must be registered in the map.
            fragment = FragmentFactory.loadFragmentClass(classLoader, className).getConstructor().newInstance();
         } catch (IllegalAccessException e) {
            throw new Fragment.InstantiationException(StringUtils.concat("Unable to instantiate fragment ", className, ": make sure class name exists, is public, and has an empty constructor that is public"), e);
         } catch (InstantiationException e) {
            throw new Fragment.InstantiationException(StringUtils.concat("Unable to instantiate fragment ", className, ": make sure class name exists, is public, and has an empty constructor that is public"), e);
         } catch (NoSuchMethodException e) {
            throw new Fragment.InstantiationException(StringUtils.concat("Unable to instantiate fragment ", className, ": could not find Fragment constructor"), e);
         } catch (InvocationTargetException e) {
            throw new Fragment.InstantiationException(StringUtils.concat("Unable to instantiate fragment ", className, ": calling Fragment constructor caused an exception"), e);
         }

         Intrinsics.checkNotNullExpressionValue("super.instantiate(classLoader, className)", fragment);
         return (Fragment)fragment;
      }
   }
}
