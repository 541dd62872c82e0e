/*
 * Narrows the return type of each overridden f_2 method to GlideRequestOptions, so chained option
 * calls keep this type. Each override forwards its arguments to the superclass unchanged and casts
 * what comes back. The class adds no fields and is final, so no further subclass can narrow the
 * types again. GlideRequestManager.y relies on it by converting any other options into an instance
 * of this class.
 */
package app.ui;

import android.graphics.Bitmap;

import com.bumptech.glide.g_2;
import com.bumptech.glide.load.resource.bitmap.m_2;

import k4.a_2;
import k4.f_2;

import s3.b_2;
import s3.e_2;
import s3.k_2;

public final class GlideRequestOptions extends f_2 {
  /**
   * Each cast succeeds only when the superclass returns an instance of this class, such as this
   * object; otherwise ClassCastException is thrown at the call.
   */
  @Override
  public GlideRequestOptions R() {
    return (GlideRequestOptions) super.R();
  }

  @Override
  public GlideRequestOptions S() {
    return (GlideRequestOptions) super.S();
  }

  @Override
  public GlideRequestOptions T() {
    return (GlideRequestOptions) super.T();
  }

  @Override
  public GlideRequestOptions U() {
    return (GlideRequestOptions) super.U();
  }

  @Override
  public GlideRequestOptions X(int overrideWidth,
      int overrideHeight) {
    return (GlideRequestOptions) super.X(overrideWidth, overrideHeight);
  }

  @Override
  public GlideRequestOptions Y(int resourceId) {
    return (GlideRequestOptions) super.Y(resourceId);
  }

  @Override
  public GlideRequestOptions Z(g_2 priority) {
    return (GlideRequestOptions) super.Z(priority);
  }

  /**
   * Y ties the value's type to the option's, so mismatches fail at compile time.
   */
  @Override
  public <Y> GlideRequestOptions d0(s3.f_2<Y> option,
      Y value) {
    return (GlideRequestOptions) super.d0(option, value);
  }

  @Override
  public GlideRequestOptions e0(e_2 signature) {
    return (GlideRequestOptions) super.e0(signature);
  }

  @Override
  public GlideRequestOptions f0(float sizeMultiplier) {
    return (GlideRequestOptions) super.f0(sizeMultiplier);
  }

  @Override
  public GlideRequestOptions g0(boolean skipMemoryCache) {
    return (GlideRequestOptions) super.g0(skipMemoryCache);
  }

  @Override
  public GlideRequestOptions j0(
      k_2<Bitmap> transformation) {
    return (GlideRequestOptions) super.j0(transformation);
  }

  @Override
  public GlideRequestOptions l0(boolean onlyRetrieveFromCache) {
    return (GlideRequestOptions) super.l0(onlyRetrieveFromCache);
  }

  /**
   * GlideRequestManager.y calls this on a new instance to take in options of another class; the
   * result must still be of this class for the cast.
   */
  @Override
  public GlideRequestOptions a(a_2<?> o) {
    return (GlideRequestOptions) super.a(o);
  }

  @Override
  public GlideRequestOptions c() {
    return (GlideRequestOptions) super.c();
  }

  /**
   * The copy from super.clone must be of this class for the cast to hold.
   */
  @Override
  public GlideRequestOptions clone() {
    return (GlideRequestOptions) super.clone();
  }

  @Override
  public GlideRequestOptions f(Class<?> clazz) {
    return (GlideRequestOptions) super.f(clazz);
  }

  @Override
  public GlideRequestOptions g() {
    return (GlideRequestOptions) super.g();
  }

  @Override
  public GlideRequestOptions h(v3.a_2 decodeFormat) {
    return (GlideRequestOptions) super.h(decodeFormat);
  }

  @Override
  public GlideRequestOptions i(m_2 downsampleStrategy) {
    return (GlideRequestOptions) super.i(downsampleStrategy);
  }

  @Override
  public GlideRequestOptions j(int timeout) {
    return (GlideRequestOptions) super.j(timeout);
  }

  @Override
  public GlideRequestOptions k(int resourceId) {
    return (GlideRequestOptions) super.k(resourceId);
  }

  @Override
  public GlideRequestOptions l(b_2 option) {
    return (GlideRequestOptions) super.l(option);
  }
}
