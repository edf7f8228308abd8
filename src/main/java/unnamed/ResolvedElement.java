/*
 * Value holder pairing a ContentDetailView with an optional materialization result and optional
 * debugger info, with equals, hashCode and toString over all three fields. element must be
 * non-null for these methods, since each calls it directly, while the other two fields may be null
 * and then match only null.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

public final class ResolvedElement {
   public ContentDetailView element;
   public MaterializationResult materializationResult;
   public DebuggerInfo debuggerInfo;


   /**
    * Leaves every field null; element has to be set before equals, hashCode or toString is called.
    */
   public ResolvedElement() {}

   public ResolvedElement(ContentDetailView element, MaterializationResult materializationResult, DebuggerInfo debuggerInfo) {
      this.element = element;
      this.materializationResult = materializationResult;
      this.debuggerInfo = debuggerInfo;
   }

   public static ResolvedElement of(ContentDetailView element, MaterializationResult materializationResult, DebuggerInfo debuggerInfo) {
      return new ResolvedElement(element, materializationResult, debuggerInfo);
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }

      if(other instanceof ResolvedElement) {
         ResolvedElement that = (ResolvedElement)other;
         if(this.element.equals(that.element)) {
            MaterializationResult result = this.materializationResult;
            if(result == null ? that.materializationResult == null : result.equals(that.materializationResult)) {
               DebuggerInfo info = this.debuggerInfo;
               DebuggerInfo otherInfo = that.debuggerInfo;
               if(info == null ? otherInfo == null : info.equals(otherInfo)) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Starts from element's hash XOR 1000003, then for each further field multiplies by 1000003
      // and XORs in that field's hash, with 0 for null. Objects that are equal therefore hash
      // alike.
      int hash = this.element.hashCode() ^ 1000003;
      MaterializationResult result = this.materializationResult;
      int combined = (hash * 1000003 ^ (result == null ? 0 : result.hashCode())) * 1000003;
      DebuggerInfo info = this.debuggerInfo;
      return combined ^ (info != null ? info.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String element = this.element.toString();
      MaterializationResult result = this.materializationResult;
      DebuggerInfo info = this.debuggerInfo;
      StringBuilder builder = new StringBuilder("ResolvedElement{element=");
      builder.append(element);
      builder.append(", materializationResult=");
      builder.append(result);
      builder.append(", debuggerInfo=");
      builder.append(info);
      builder.append("}");
      return builder.toString();
   }
}
