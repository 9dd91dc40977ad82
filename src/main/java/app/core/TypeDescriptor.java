package app.core;

import checks.Checks;

import kotlin.jvm.functions.Function1;

import typeinfo.ClassRef;
import types.TypeRef;

public final class TypeDescriptor {
   public final Function1 parser;
   public final Function1 formatter;
   public final TypeRef descriptor;

   /**
    * The formatter must be non-null; parser is not checked and may be null.
    */
   public TypeDescriptor(Function1 parser, Function1 type, ClassRef descriptor) {
      Checks.checkParameter(type, "type");
      this.parser = parser;
      this.formatter = type;
      this.descriptor = descriptor;
   }
}
