/*
 * Wraps a LinkSource and turns link lookups into LinkResult values. The three working loaders
 * follow one path: each builds a suspend lambda bound to this resolver and its arguments, runs it
 * through a flow dispatched on the IO dispatcher, and converts that flow into a result, so the
 * lookup work runs off the calling thread.
 */
package app.links;

import android.net.Uri;
import android.view.InputEvent;

import androidx.lifecycle.SuspendPagerAction;

import coroutines.Dispatchers;
import coroutines.FlowBuilders;

import app.dispatch.MultiStepSuspendLambda;

import futures.Converters;

import linkmodel.LinkEvent;
import linkmodel.LinkRecord;
import linkmodel.LinkRequest;
import linkmodel.LinkSource;
import linkmodel.LinkState;

import results.LinkResult;

import scope.ScopeLambda;

public final class LinkResolver {
   public final LinkSource source;

   public LinkResolver(LinkSource source) {
      this.source = source;
   }

   public LinkResult handleEvent(LinkEvent event) {
      throw null;
   }

   public LinkResult handleRecord(LinkRecord record) {
      throw null;
   }

   public LinkResult handleRequest(LinkRequest request) {
      throw null;
   }

   public LinkResult handleState(LinkState state) {
      throw null;
   }

   public LinkResult loadDefault() {
      // Only this resolver is captured here; the uri and event variants below also hand their
      // arguments to the lambda.
      return Converters.toResult(FlowBuilders.runOn(FlowBuilders.dispatchedOn(Dispatchers.IO), new MultiStepSuspendLambda(this, null, 4)));
   }

   public LinkResult loadUri(Uri uri) {
      return Converters.toResult(FlowBuilders.runOn(FlowBuilders.dispatchedOn(Dispatchers.IO), new SuspendPagerAction(this, uri, null, 9)));
   }

   public LinkResult handleUriEvent(Uri uri, InputEvent event) {
      return Converters.toResult(FlowBuilders.runOn(FlowBuilders.dispatchedOn(Dispatchers.IO), new ScopeLambda(this, uri, event, null, 1)));
   }
}
