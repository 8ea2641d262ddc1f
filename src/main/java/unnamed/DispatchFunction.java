/*
 * Packs thirty small callbacks into one function object. The constructor stores a tag and two
 * captured values, and invoke switches on the tag to decide how to cast those values and the
 * argument. The branches cover a profile photo upload, lead submission with a result toast,
 * navigation, status updates run as a cancellable job, registering items on a list scope, drawing,
 * and grid measurement. Most branches return the shared unit value, but tags 23 and 25 to 28
 * return built objects, and the upload branch can return null. Tag 4 creates a tag-8 instance as
 * its completion callback, so those two branches work as a pair.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DispatchFunction implements lw2 {
   /**
    * Selects the branch in invoke; any value outside 0 to 28 falls through to the default
    * dated-list branch.
    */
   public final int tag;
   /**
    * The types of first and second depend on tag, and invoke casts them in each branch, so a
    * mismatched pairing only fails with a ClassCastException when invoked.
    */
   public final Object first;
   public final Object second;

   public DispatchFunction(int tag, Object first, Object second) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int tag = this.tag;
      Object match;
      // Stays empty unless the child path normalizes to non-empty text, in which case
      // appendEncodedPath adds nothing to the root.
      String encodedPath = "";
      Object second = this.second;
      dk8 unit = dk8.a;
      Object first = this.first;
      switch (tag) {
         case 0:
            ((uz4) first).b((mz5) second);
            return unit;
         case 1:
            EmailVerificationViewModel emailVerificationViewModel = (EmailVerificationViewModel) first;
            v05 photoState = (v05) second;
            Uri uri = (Uri) arg;
            // A null Uri skips the upload entirely and still returns unit.
            if (uri != null) {
               UploadCallback callback = new UploadCallback(photoState, 3);
               fn2 user = emailVerificationViewModel.auth.f;
               String userId = user != null ? ((p69) user).b.a : null;
               // Without a signed-in user id, the callback receives null at once and no upload
               // starts.
               if (userId == null) {
                  callback.invoke(null);
               } else {
                  cn2 storage = emailVerificationViewModel.storage;
                  String bucket = storage.d;
                  // An empty bucket is reported through pt6.p, and the method returns null instead
                  // of unit.
                  if (TextUtils.isEmpty(bucket)) {
                     pt6.p("FirebaseApp was not initialized with a bucket name.");
                     return null;
                  } else {
                     Uri rootUri = new Uri.Builder().scheme("gs").authority(bucket).path("/").build();
                     o33.L(rootUri, "uri must not be null");
                     // The root is built from this same bucket, so the case-insensitive authority
                     // comparison passes whenever the bucket is non-empty.
                     boolean bucketMatches = TextUtils.isEmpty(bucket);
                     if (!bucketMatches) {
                        bucketMatches = rootUri.getAuthority().equalsIgnoreCase(bucket);
                     } else {
                        bucketMatches = true;
                     }
                     o33.C("The supplied bucketname does not match the storage bucket of the current instance.", bucketMatches);
                     // Each user maps to one object name, so repeated uploads by the same user
                     // target the same path, e.g. user u1 gives profile_photos/u1.jpg.
                     String childName = "profile_photos/" + userId + ".jpg";
                     o33.C("childName cannot be null or empty", !TextUtils.isEmpty(childName));
                     String normalizedPath = b77.e(childName);
                     Uri.Builder buildUpon = rootUri.buildUpon();
                     if (!TextUtils.isEmpty(normalizedPath)) {
                        String encoded = Uri.encode(normalizedPath);
                        o33.K(encoded);
                        // Uri.encode turns slashes into %2F, and restoring them keeps
                        // profile_photos as a path segment, e.g. profile_photos%2Fu1.jpg becomes
                        // profile_photos/u1.jpg.
                        encodedPath = encoded.replace("%2F", "/");
                     }
                     Uri photoUri = buildUpon.appendEncodedPath(encodedPath).build();
                     dp7 reference = new dp7(photoUri, storage);
                     zl8 upload = new zl8(reference, uri);
                     // The upload work goes to the p27.c executor only when g(2) returns true; the
                     // listeners below are attached either way.
                     if (upload.g(2)) {
                        p27.c.execute(new c33(upload, 23));
                     }
                     // The success handler hands the stored photo's address to the callback. The
                     // failure handler gets only the view model and callback.
                     upload.a(null, new EventTask(reference, 2)).addOnSuccessListener(new SuccessDispatcher((Consumer1) storedUri -> callback.invoke(String.valueOf(storedUri)), 1)).addOnFailureListener(new UploadFailureHandler(emailVerificationViewModel, callback));
                  }
               }
            }
            return unit;
         case 2:
            rn7 itemsState = (v05) first;
            dg1 owner = (dg1) second;
            a84 listScope2 = (a84) arg;
            listScope2.getClass();
            // The items are re-sorted with ItemComparator(8) on every call, and the one sorted
            // list feeds the count, the content type and the content block, so all three stay
            // aligned.
            List sorted = v11.L0(new ItemComparator(8), (Iterable) (List) itemsState.getValue());
            listScope2.W(sorted.size(), null, new ContentTypeFunction(1, sorted), new z51(802480018, new ListContentBlock(sorted, owner, itemsState, 0), true));
            return unit;
         case 3:
            ItemGroup itemGroup = (ItemGroup) first;
            lw2 onItem = (lw2) second;
            a84 listScope3 = (a84) arg;
            listScope3.getClass();
            List groupItems = itemGroup.items;
            listScope3.W(groupItems.size(), null, new ContentTypeFunction(5, groupItems), new z51(802480018, new ItemContentBlock(groupItems, onItem, 4), true));
            return unit;
         case 4:
            EmailVerificationViewModel leadViewModel = (EmailVerificationViewModel) first;
            Context context = (Context) second;
            String courseId = (String) arg;
            courseId.getClass();
            Object categories = EcommerceCatalog.categories;
            List allCourses = new ArrayList();
            // Flattens the courses of every category into one list and takes the first course
            // whose id equals the argument; an unknown id submits nothing.
            for (CourseCategory courseCategory : (Iterable<CourseCategory>) categories) {
               a21.b0(allCourses, (Iterable) courseCategory.courses);
            }
            Iterator it = ((ArrayList) allCourses).iterator();
            while (true) {
               if (!it.hasNext()) {
                  match = null;
                  break;
               }
               Object next = it.next();
               if (((Course) next).id.equals(courseId)) {
                  match = next;
                  break;
               }
            }
            Course course = (Course) match;
            if (course != null) {
               String title = course.title;
               fn2 currentUser = leadViewModel.auth.f;
               LeadService leadService = LeadService.INSTANCE;
               String subject = "Ecom DFY Service: ".concat(title);
               String userName;
               // A missing user or field falls back to Unknown User and an empty email and phone,
               // so a lead is still submitted without a signed-in user.
               if (currentUser == null || (userName = ((p69) currentUser).b.c) == null) {
                  userName = "Unknown User";
               }
               String email;
               if (currentUser == null || (email = ((p69) currentUser).b.g) == null) {
                  email = "";
               }
               String phone;
               if (currentUser == null || (phone = ((p69) currentUser).b.f) == null) {
                  phone = "";
               }
               // The tag-8 callback carries the context and course, so the submit result decides
               // between the success toast with contact and the error toast.
               LeadService.submit(subject, userName, email, phone, bb0.m("Interested in Ecommerce Management/DFY: ", title, ". Outcome expected: ", course.outcome), new DispatchFunction(8, context, course));
            }
            return unit;
         case 5:
            EmailVerificationViewModel authViewModel = (EmailVerificationViewModel) first;
            b45 navController = (b45) second;
            String input = (String) arg;
            input.getClass();
            PendingInput pendingInput = authViewModel.pendingInput;
            pendingInput.getClass();
            // The input is stored in the view model's pending input before navigating to the auth
            // route.
            pendingInput.value = input;
            navController.k("auth", new RouteOptions(24));
            return unit;
         case 6:
            b45 navController2 = (b45) first;
            rn7 textState = (v05) second;
            ClassInfo classInfo = (ClassInfo) arg;
            classInfo.getClass();
            // The text is URI-encoded so that spaces or slashes in it cannot split the route, e.g.
            // id 7 and text a b give live_class/7/a%20b.
            b45.l(navController2, bb0.m("live_class/", classInfo.id, "/", Uri.encode((String) textState.getValue())), null, 6);
            return unit;
         case 7:
            StatusViewModel statusViewModel = (StatusViewModel) first;
            String itemId = (String) second;
            boolean booleanValue = ((Boolean) arg).booleanValue();
            StatusRepository repository = statusViewModel.repository;
            un7 uiState = statusViewModel.state;
            // Without a repository, the state goes straight to an error and no job is launched.
            if (repository == null) {
               ErrorState errorState = new ErrorState("Repository unavailable.");
               uiState.getClass();
               uiState.j(null, errorState);
            } else {
               uiState.getClass();
               uiState.j(null, LoadingState.INSTANCE);
               is3 job = statusViewModel.job;
               // Any running job is cancelled before the new one is launched, so an older update
               // cannot keep running alongside the latest one.
               if (job != null) {
                  job.cancel(null);
               }
               statusViewModel.job = zz8.K(y8.p(statusViewModel), null, new UpdateBlock(repository, itemId, booleanValue, statusViewModel, null, 1), 3);
            }
            return unit;
         case 8:
            Context context2 = (Context) first;
            Course course2 = (Course) second;
            if (((Boolean) arg).booleanValue()) {
               Toast.makeText(context2, "Management request received! Our team will contact you.", 1).show();
               ListFactory.contact(context2, "Ecommerce Service: ".concat(course2.title));
            } else {
               Toast.makeText(context2, "Sync Error. Please verify Firestore 'leads' Write permissions.", 1).show();
            }
            return unit;
         case 9:
            Context context3 = (Context) first;
            Assignment assignment = (Assignment) second;
            if (((Boolean) arg).booleanValue()) {
               Toast.makeText(context3, "Assignment request received! Our team will contact you.", 1).show();
               ListFactory.contact(context3, "AIOU Solved Assignment: ".concat(assignment.title));
            } else {
               Toast.makeText(context3, "Sync Error. Please verify Firestore 'leads' Write permissions.", 1).show();
            }
            return unit;
         case 10:
            AskAgainViewModel askAgainViewModel = (AskAgainViewModel) first;
            String requestId = (String) second;
            String action = (String) arg;
            action.getClass();
            // Every action other than request_explanation is sent as cancel_request.
            if (action.equals("request_explanation")) {
               askAgainViewModel.getClass();
               askAgainViewModel.sendAction(requestId, "request_explanation");
            } else {
               askAgainViewModel.getClass();
               askAgainViewModel.sendAction(requestId, "cancel_request");
            }
            return unit;
         case 11:
            ta0 node = (ta0) first;
            ua0 holder = (ua0) second;
            bo6 result = (bo6) arg;
            // Releases the node's pending handle and completes the holder's waiter with unit, then
            // clears both fields, so a repeated call finds nothing to do.
            u88 pending = node.C;
            if (pending != null) {
               pending.b();
            }
            node.C = null;
            is3 waiter = holder.b;
            if (waiter != null) {
               waiter.J(unit);
            }
            holder.b = null;
            return unit;
         case 12:
            u34 drawScope = (u34) arg;
            drawScope.b();
            n42.X(drawScope, (pl) first, (lk0) second, 0.0f, null, 60);
            return unit;
         case 13:
            u34 drawScope2 = (u34) arg;
            drawScope2.b();
            n42.X(drawScope2, ((zh5) first).a0, (lk0) second, 0.0f, null, 60);
            return unit;
         case 14:
            ((nj0) first).a.k((tc1) second);
            return unit;
         case 15:
            StateListContent listContent = new StateListContent(1, (xi7) first);
            a84 listScope5 = (a84) arg;
            listScope5.getClass();
            xi7 stateItems = (xi7) first;
            listScope5.W(stateItems.size(), null, new ContentTypeFunction(8, stateItems), new z51(802480018, listContent, true));
            // One extra item is appended after the state items, and only while the boolean held by
            // second is true.
            if (((Boolean) ((v05) second).getValue()).booleanValue()) {
               a84.V(listScope5, w11.q);
            }
            return unit;
         case 16:
            za4 drawState = (za4) first;
            lk0 brush = (lk0) second;
            u34 drawScope3 = (u34) arg;
            drawScope3.b();
            // Fills with the brush only while s or t is true; otherwise nothing is drawn beyond
            // the scope's b call.
            if (((Boolean) drawState.s.getValue()).booleanValue() || ((Boolean) drawState.t.getValue()).booleanValue()) {
               n42.B(drawScope3, brush, 0L, 0L, 0.0f, null, 126);
            }
            return unit;
         case 17:
            SubpageRef subpageRef = (SubpageRef) first;
            a84 listScope6 = (a84) arg;
            listScope6.getClass();
            List subpageItems = subpageRef.items;
            listScope6.W(subpageItems.size(), null, new ContentTypeFunction(13, subpageItems), new z51(802480018, new ListContentBlock(subpageItems, subpageRef, (lw2) second, 1), true));
            return unit;
         case 18:
            ag7 target = (ag7) first;
            // The offset is computed with a factor of -1 when b0 is set and 1 otherwise.
            long offset = lb5.f(((j32) arg).a, ((h42) second).b0 ? -1.0f : 1.0f);
            e42 constants = f42.a;
            // The packed long holds two float bit patterns; Vertical reads the low 32 bits and any
            // other orientation reads the high 32 bits.
            target.a.a(Float.intBitsToFloat((int) (((h42) second).X == hh5.Vertical ? offset & 4294967295L : offset >> 32)));
            return unit;
         case 19:
            ArrayList rows = (ArrayList) first;
            a84 listScope7 = (a84) arg;
            listScope7.getClass();
            listScope7.W(rows.size(), null, new ListItemFunction(1, rows), new z51(802480018, new RowContentBlock(rows, (lw2) second), true));
            return unit;
         case 20:
            ((uz4) first).b((tl3) second);
            return unit;
         case 21:
            ((v73) first).c.removeCallbacks((j1) second);
            return unit;
         case 22:
            u34 drawScope4 = (u34) arg;
            drawScope4.b();
            xh3 colorSource = (xh3) second;
            // The color is read from colorSource on every draw, so a changed value shows up on the
            // next pass.
            long color = ((b21) colorSource.L.d()).a;
            n42.X(drawScope4, (pl) first, new hj7(color), 0.0f, null, 60);
            return unit;
         case 23:
            oi3 registry = (oi3) first;
            mi3 entry = (mi3) second;
            // Registers the entry and raises the flag, then returns an hj that holds both the
            // registry and the entry.
            registry.a.b(entry);
            registry.b.setValue(Boolean.TRUE);
            return new hj(3, registry, entry);
         case 24:
            a84 listScope8 = (a84) arg;
            listScope8.getClass();
            ActionItemContent actionContent = new ActionItemContent((jw2) first, 4);
            a84.V(listScope8, new z51(-185614781, actionContent, true));
            CallbackItemContent callbackContent = new CallbackItemContent((lw2) second, 20);
            a84.V(listScope8, new z51(-1632976916, callbackContent, true));
            return unit;
         case 25:
            j54 spanProvider = (j54) first;
            wp8 measurer = (wp8) second;
            es1 line = spanProvider.b((Integer) arg);
            int index = line.a;
            List spans = line.b;
            ArrayList placeables = new ArrayList(spans.size());
            int size = spans.size();
            int offsetSum = 0;
            // Each span gets the running sum of earlier spans plus its own width, and consecutive
            // indexes starting at the line's index. For example, spans 2 and 1 at index 4 give
            // item 4 at sum 0 width 2, then item 5 at sum 2 width 1.
            for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                long span = (long) ((int) ((g63) spans.get(spanIndex)).a);
                long constraints = measurer.a(offsetSum, (int) span);
                Integer lineIndex = Integer.valueOf(index);
                placeables.add(new ck5(lineIndex, new ob1(constraints)));
                index++;
                offsetSum += (int) span;
            }
            return placeables;
         case 26:
            wp8 measurer2 = (wp8) first;
            a54 itemProvider = (a54) second;
            int intValue = ((Integer) arg).intValue();
            j54 spanProvider2 = (j54) measurer2.e;
            int slots = spanProvider2.i;
            // A single item is measured from slot 0 using its own span, and w0 receives that span
            // with the provider's d.
            int itemSpan = spanProvider2.e(intValue);
            return itemProvider.w0(intValue, measurer2.a(0, itemSpan), 0, itemSpan, itemProvider.d);
         case 27:
            p84 holderState = (p84) first;
            holderState.c.i(second);
            return new hj(4, holderState, second);
         case 28:
            // The map argument is combined with both captured values into a new p84.
            return new p84((fy6) first, (Map) arg, (cy6) second);
         default:
            // Every tag not matched above lands here, listing dated items keyed through
            // KeyFunction(16), with the formatter passed to each item's content.
            ArrayList datedItems = (ArrayList) first;
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) second;
            a84 listScope9 = (a84) arg;
            listScope9.getClass();
            KeyFunction keyFunction = new KeyFunction(16);
            int size2 = datedItems.size();
            ListItemFunction keySelector = new ListItemFunction(keyFunction, datedItems, 2);
            ListItemFunction contentType = new ListItemFunction(3, datedItems);
            DatedItemContent datedContent = new DatedItemContent(datedItems, dateTimeFormatter);
            listScope9.W(size2, keySelector, contentType, new z51(802480018, datedContent, true));
            return unit;
      }
   }
}
