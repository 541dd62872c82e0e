/*
 * Subclasses h_2 from the com.bumptech.glide package only to narrow return types. Every override
 * forwards its arguments unchanged to the same superclass method and casts the result to
 * GlideRequestBuilder, so a chain of calls keeps this type in scope. No state is added and no
 * argument is inspected, so behaviour, validation and call-order rules are wholly those of the
 * superclass. GlideRequestManager.e creates instances through the package-private constructor.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.c_2;
import com.bumptech.glide.g_2;
import com.bumptech.glide.h_2;
import com.bumptech.glide.i_2;
import com.bumptech.glide.load.resource.bitmap.m_2;

import k4.a_2;
import k4.e_2;

import s3.f_2;
import s3.k_2;

/**
 * TranscodeType is handed unchanged to h_2 and to every return type, so a chained call never
 * widens or changes it.
 */
public class GlideRequestBuilder<TranscodeType> extends h_2<TranscodeType> {
  /**
   * Package-private, so code outside app.ui cannot call it directly and gets instances through
   * methods such as GlideRequestManager.e; all four arguments go to the superclass as given.
   */
  GlideRequestBuilder(c_2 glide,
      i_2 requestManager, Class<TranscodeType> transcodeClass,
      Context context) {
      super(glide, requestManager, transcodeClass, context);
    }

  /**
   * The downcast succeeds only when super.m0 hands back an instance of this class, for example
   * this same object; any other type raises ClassCastException here, and the same holds for every
   * override below.
   */
  @Override
  public GlideRequestBuilder<TranscodeType> m0(
      e_2<TranscodeType> transitionOptions) {
      return (GlideRequestBuilder<TranscodeType>) super.m0(transitionOptions);
    }

  @Override
  public GlideRequestBuilder<TranscodeType> a(a_2<?> o) {
      return (GlideRequestBuilder<TranscodeType>) super.a(o);
    }

  /**
   * The copy from super.clone must itself be a GlideRequestBuilder for the cast to pass.
   */
  @Override
  public GlideRequestBuilder<TranscodeType> clone() {
      return (GlideRequestBuilder<TranscodeType>) super.clone();
    }

  @Override
  public GlideRequestBuilder<TranscodeType> f(
      Class<?> clazz) {
      return (GlideRequestBuilder<TranscodeType>) super.f(clazz);
    }


  @Override
  public GlideRequestBuilder<TranscodeType> h(
      v3.a_2 decodeFormat) {
      return (GlideRequestBuilder<TranscodeType>) super.h(decodeFormat);
    }

  @Override
  public GlideRequestBuilder<TranscodeType> i(m_2 strategy) {
      return (GlideRequestBuilder<TranscodeType>) super.i(strategy);
    }

  @Override
  public GlideRequestBuilder<TranscodeType> j(int value) {
      return (GlideRequestBuilder<TranscodeType>) super.j(value);
    }

  @Override
  public GlideRequestBuilder<TranscodeType> k(
      int value) {
      return (GlideRequestBuilder<TranscodeType>) super.k(value);
    }

  @Override
  public GlideRequestBuilder<TranscodeType> z0(Object object) {
      return (GlideRequestBuilder<TranscodeType>) super.z0(object);
    }

  @Override
  public GlideRequestBuilder<TranscodeType> A0(
      String string) {
      return (GlideRequestBuilder<TranscodeType>) super.A0(string);
    }

  @Override
  public GlideRequestBuilder<TranscodeType> B0(byte[] model) {
      return (GlideRequestBuilder<TranscodeType>) super.B0(model);
    }

  @Override
  public GlideRequestBuilder<TranscodeType> S() {
      return (GlideRequestBuilder<TranscodeType>) super.S();
    }

  @Override
  public GlideRequestBuilder<TranscodeType> T() {
      return (GlideRequestBuilder<TranscodeType>) super.T();
    }

  @Override
  public GlideRequestBuilder<TranscodeType> U() {
      return (GlideRequestBuilder<TranscodeType>) super.U();
    }

  @Override
  public GlideRequestBuilder<TranscodeType> X(int overrideWidth,
      int overrideHeight) {
      return (GlideRequestBuilder<TranscodeType>) super.X(overrideWidth, overrideHeight);
    }


  @Override
  public GlideRequestBuilder<TranscodeType> Y(int resourceId) {
      return (GlideRequestBuilder<TranscodeType>) super.Y(resourceId);
    }

  @Override
  public GlideRequestBuilder<TranscodeType> Z(
      g_2 priority) {
    return (GlideRequestBuilder<TranscodeType>) super.Z(priority);
  }

  /**
   * Y binds the option's type to the value, so a value of another type is a compile error rather
   * than a runtime one.
   */
  @Override
  public <Y> GlideRequestBuilder<TranscodeType> d0(
      f_2<Y> option, Y value) {
    return (GlideRequestBuilder<TranscodeType>) super.d0(option, value);
  }

  @Override
  public GlideRequestBuilder<TranscodeType> e0(s3.e_2 key) {
    return (GlideRequestBuilder<TranscodeType>) super.e0(key);
  }

  @Override
  public GlideRequestBuilder<TranscodeType> f0(float sizeMultiplier) {
    return (GlideRequestBuilder<TranscodeType>) super.f0(sizeMultiplier);
  }

  @Override
  public GlideRequestBuilder<TranscodeType> g0(boolean skipMemoryCache) {
    return (GlideRequestBuilder<TranscodeType>) super.g0(skipMemoryCache);
  }

  /**
   * The transformation is typed to Bitmap whatever TranscodeType is.
   */
  @Override
  public GlideRequestBuilder<TranscodeType> j0(
      k_2<Bitmap> transformation) {
    return (GlideRequestBuilder<TranscodeType>) super.j0(transformation);
  }

  /**
   * The wildcard ? super TranscodeType also accepts options written for a supertype of this
   * builder's result type.
   */
  @Override
  public GlideRequestBuilder<TranscodeType> E0(com.bumptech.glide.j_2<?, ? super TranscodeType> transitionOptions) {
    return (GlideRequestBuilder<TranscodeType>) super.E0(transitionOptions);
  }

  @Override
  public GlideRequestBuilder<TranscodeType> l0(
      boolean onlyRetrieveFromCache) {
    return (GlideRequestBuilder<TranscodeType>) super.l0(onlyRetrieveFromCache);
  }
}
