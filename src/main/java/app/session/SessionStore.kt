/*
 * Holds two untyped slots, primary and secondary, whose contents are fixed by the constructor
 * used, and each method casts them to the types it needs. The methods cover several jobs: checking
 * a session status change against a manager's entries, reading and writing an identifier file,
 * collecting components from a registry, and reading and writing a preference table inside a
 * transaction. They also build autofill ids for content capture, and interpret script nodes
 * through a table of command handlers keyed by command name. A method works only on an instance
 * whose slots were filled with the matching types; otherwise its casts throw ClassCastException.
 */
package app.session

import android.content.Context
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.TextView

import androidx.lifecycle.c0_2

import bounds.Bound

import capture.ContentCaptureCompat

import com.google.android.gms.internal.measurement.e0_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.f_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.i_2
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.m_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.s_2
import com.google.android.gms.internal.measurement.t_2

import data.Database
import data.EntityAdapter
import data.SqlQuery

import install.SessionEntry
import install.SessionManager
import install.SessionStates
import install.SessionTask

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.Serializable
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Objects

import registry.ComponentRegistry

import script.ScriptUtil

import analytics.lifecycle.FileNamePrefixFilter
import support.LetBinder
import support.VarBinder

import text.Strings

import util.AppUtils
import util.BundleKeys

import views.AutofillViews

class SessionStore : SessionTask {
   /**
    * First slot. Depending on the constructor it holds a Context, a Database, a ComponentRegistry,
    * a TextView, a Bound, a Serializable value, the handler map of the script interpreter, a
    * String, or nothing.
    */
   @JvmField
   var primary: Any? = null

   /**
    * Second slot. It holds the partner of primary: a preference adapter or identity set, a c0_2,
    * an end Bound, a target object, the fallback script handler, a fixed set of strings, or null.
    */
   @JvmField
   var secondary: Any? = null

   /**
    * secondary is cleared explicitly, so only the Context is held.
    */
   constructor(context: Context) {
      primary = context
      secondary = null
   }

   /**
    * Kind 3 pairs the database with an identity-based set. Every other kind pairs it with a
    * PreferenceAdapter built around this instance. insertPreference casts secondary to
    * EntityAdapter, so it needs an instance built with a kind other than 3.
    */
   constructor(database: Database, kind: Int) {
      if (kind != 3) {
         primary = database
         secondary = PreferenceAdapter(this, database, 1)
      } else {
         primary = database
         // The backing IdentityHashMap makes membership depend on reference identity, not equals.
         // Two equal but distinct objects can therefore both be stored.
         val set = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
         secondary = set
      }
   }

   /**
    * The registry is built from info and stored in primary, where componentsOf reads it.
    */
   constructor(info: SessionInfo) {
      val registry = ComponentRegistry(info)
      secondary = c0_2(2)
      primary = registry
   }

   constructor(textView: TextView) {
      primary = textView
   }

   constructor(start: Bound, end: Bound) {
      if (!(0.0f <= 0.0f)) {
         throw IllegalArgumentException()
      }
      primary = start
      secondary = end
   }

   /**
    * The order is reversed compared with the two-argument constructor below. The Serializable
    * value goes to primary and the target goes to secondary.
    */
   constructor(target: Any?, value: Serializable?) {
      primary = value
      secondary = target
   }

   constructor(first: Any?, second: Any?) {
      primary = first
      secondary = second
   }

   /**
    * Kinds 8, 9 and 15 leave both slots null. Any method called on such an instance fails on its
    * first cast.
    */
   constructor(kind: Int) {
      if (kind != 15) {
         when (kind) {
            7 -> {
               // Kind 7 stores an unmodifiable set of fixed strings, which also contains null, in
               // secondary and an empty string in primary. Adding to the set later throws
               // UnsupportedOperationException.
               val ids = HashSet<String?>()
               ids.add("")
               ids.add(null)
               ids.add("null")
               ids.add("9774d56d682e549c")
               ids.add("dead00beef")
               secondary = Collections.unmodifiableSet(ids)
               primary = ""
            }
            8 -> {
            }
            9 -> {
            }
            10 -> {
               // Kind 10 builds the script interpreter. primary becomes the name-to-handler map
               // and secondary the fallback handler s_2(6), which is used for any name missing
               // from the map.
               primary = HashMap<String, Any>()
               secondary = s_2(6)
               // primary must already hold the map at this point, because register casts primary
               // to a MutableMap. Later registrations overwrite earlier ones for the same command
               // name.
               this.register(s_2(0))
               this.register(s_2(1))
               this.register(s_2(2))
               this.register(s_2(3))
               this.register(s_2(4))
               this.register(s_2(5))
               this.register(s_2(7))
            }
            else -> {
               // Any other kind gets two empty HashMaps.
               primary = HashMap<Any?, Any?>()
               secondary = HashMap<Any?, Any?>()
            }
         }
      }
   }

   /**
    * Needs primary to be a SessionManager and secondary a Bundle. It returns false only when the
    * bundle names a known session whose update is to be rejected, and true otherwise.
    */
   override fun run(): Any {
      val manager = this.primary as SessionManager
      val extras = this.secondary as Bundle
      val sessionId = extras.getInt("session_id")
      // Bundle.getInt returns 0 for a missing key, so a bundle without session_id falls through
      // and returns true. An id that the manager does not know also returns true.
      if (sessionId != 0) {
         val sessions = manager.sessions
         if (sessions.containsKey(sessionId)) {
            val entry = sessions[sessionId] as SessionEntry
            // A session already at status 6 always returns false, whatever status the bundle asks
            // for.
            if (entry.state.status == 6) {
               return false
            }
            // The new status is read under a key built from "status" and a per-bundle key taken
            // from the extras.
            val status = extras.getInt(BundleKeys.key("status", SessionManager.sessionKey(extras)))
            // This is the negation of canTransition. If canTransition(entry status, requested
            // status) is true the result is false, and if it is false the result is true.
            return !SessionStates.canTransition(entry.state.status, status)
         }
      }
      return true
   }

   /**
    * Returns the second UTF string of the first matching file in the app's files directory. It
    * returns null when there is no files directory, no matching file, a header mismatch or any
    * read error.
    */
   fun readIdentifier(): String? {
      val filesDir = AppHolder.context.filesDir
      var identifier: String? = null
      if (filesDir == null) {
         return null
      }
      // Only the first listed name is used. File.list gives no ordering guarantee, so with several
      // matches the chosen file is not predictable.
      val names = filesDir.list(FileNamePrefixFilter(0, this))
      if (names != null && names.isNotEmpty()) {
         val name = names[0]
         val fileStreamPath = AppHolder.context.getFileStreamPath(name)
         if (fileStreamPath != null && fileStreamPath.exists()) {
            var stream: DataInputStream? = null
            try {
               // Layout read here: two unsigned shorts (checked), then a UTF string that is
               // skipped, then the UTF string returned.
               stream = DataInputStream(FileInputStream(fileStreamPath))
               // header: magic number followed by format version 2
               if (46586 == stream.readUnsignedShort() && 2 == stream.readUnsignedShort()) {
                  stream.readUTF()
                  identifier = stream.readUTF()
               }
            } catch (e: Throwable) {
               // The exception is swallowed. The stack-trace string is built but discarded, and
               // identifier stays null unless it was already read.
               Log.getStackTraceString(e)
            } finally {
               AppUtils.closeQuietly(stream)
            }
            return identifier
         }
      }
      return null
   }

   /**
    * Synchronized on this instance, so concurrent callers collect from the registry one at a time.
    * Needs primary to be a ComponentRegistry.
    */
   @Synchronized
   fun componentsOf(type: Class<*>): ArrayList<*> {
      return (this.primary as ComponentRegistry).collect(type)
   }

   /**
    * Returns the long_value column of the Preference row whose key matches, or null when there is
    * no row or the column is SQL NULL.
    */
   fun getLongValue(key: String?): Long? {
      val query = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
      query.bindString(1, key)
      (this.primary as Database).checkAccess()
      // checkAccess on the database runs before the query is issued.
      val cursor: Cursor = AppUtils.query(this.primary as Database, query)
      try {
         // Only the first row is read. With duplicate keys, any further rows are ignored.
         return if (cursor.moveToFirst() && !cursor.isNull(0)) {
            cursor.getLong(0)
         } else {
            null
         }
      } finally {
         // The cursor is closed and the query released even when reading throws, so the acquired
         // query is always handed back.
         cursor.close()
         query.release()
      }
   }

   /**
    * Writes one entry through the EntityAdapter in secondary inside a database transaction.
    */
   fun insertPreference(entry: PreferenceEntry) {
      (this.primary as Database).checkAccess()
      (this.primary as Database).beginTransaction()
      // setTransactionSuccessful is reached only if execute returns normally. If it throws,
      // endTransaction in finally rolls the write back and the exception propagates.
      try {
         (this.secondary as EntityAdapter).execute(entry)
         (this.primary as Database).setTransactionSuccessful()
      } finally {
         (this.primary as Database).endTransaction()
      }
   }

   /**
    * Returns null below API 29, since ContentCaptureSession exists only from that level. Otherwise
    * it needs primary to be a ContentCaptureSession and secondary a View.
    */
   fun newAutofillId(id: Long): AutofillId? {
      return if (Build.VERSION.SDK_INT < 29) {
         null
      } else {
         val session = this.primary as ContentCaptureSession
         val holder = AutofillViews.holderOf(this.secondary as View)
         // A view without a holder fails here with NullPointerException, before the cast of
         // holder.w to AutofillId.
         Objects.requireNonNull(holder)
         ContentCaptureCompat.newAutofillId(session, holder.w as AutofillId, id)
      }
   }

   // Runs a script node: command nodes go to the handler registered for their name, other nodes are returned as they are.
   fun evaluate(scope: Scope, node: n_2): n_2 {
      // Needs primary to be the handler map and secondary the fallback handler, as set up by the
      // kind 10 constructor. Arguments are passed unevaluated, and each command decides which ones
      // to evaluate and in what order.
      ScriptUtil.checkScope(scope)
      if (node is q_2) {
         val args = node.x
         val handlers = this.primary as Map<*, *>
         val name = node.w
         // A name that is missing from the map, including null, falls back to the handler in
         // secondary.
         val handler = (if (handlers.containsKey(name)) handlers[name] else this.secondary) as s_2
         // The handler's group number picks the branch. Within a group, the command enum for the
         // name picks the operation.
         when (handler.b) {
            0 -> when (ScriptUtil.commandFor(name)) {
               // Both operands are converted to 32-bit ints, the left evaluated before the right.
               // The result is stored back as a double in g_2.
               e0_2.BITWISE_AND -> {
                  ScriptUtil.checkArity(e0_2.BITWISE_AND, 2, args)
                  val left = ScriptUtil.toInt32(scope.evaluate(args[0] as n_2).d())
                  return g_2((ScriptUtil.toInt32(scope.evaluate(args[1] as n_2).d()) and left).toDouble())
               }
               // The shift count is taken as an unsigned 32-bit value and masked to its low five
               // bits. A count of 33 therefore shifts by 1, and a count of -1 shifts by 31.
               e0_2.BITWISE_LEFT_SHIFT -> {
                  ScriptUtil.checkArity(e0_2.BITWISE_LEFT_SHIFT, 2, args)
                  return g_2((ScriptUtil.toInt32(scope.evaluate(args[0] as n_2).d())
                        shl (ScriptUtil.toUint32(scope.evaluate(args[1] as n_2).d()) and 0x1fL).toInt()).toDouble())
               }
               e0_2.BITWISE_NOT -> {
                  ScriptUtil.checkArity(e0_2.BITWISE_NOT, 1, args)
                  return g_2(ScriptUtil.toInt32(scope.evaluate(args[0] as n_2).d()).inv().toDouble())
               }
               e0_2.BITWISE_OR -> {
                  ScriptUtil.checkArity(e0_2.BITWISE_OR, 2, args)
                  val left = ScriptUtil.toInt32(scope.evaluate(args[0] as n_2).d())
                  return g_2((ScriptUtil.toInt32(scope.evaluate(args[1] as n_2).d()) or left).toDouble())
               }
               e0_2.BITWISE_RIGHT_SHIFT -> {
                  ScriptUtil.checkArity(e0_2.BITWISE_RIGHT_SHIFT, 2, args)
                  return g_2((ScriptUtil.toInt32(scope.evaluate(args[0] as n_2).d())
                        shr (ScriptUtil.toUint32(scope.evaluate(args[1] as n_2).d()) and 0x1fL).toInt()).toDouble())
               }
               // The left operand is also taken as unsigned and shifted as a Long, so the result
               // stays non-negative. For -8 >>> 1, toUint32 gives 4294967288, which shifts to
               // 2147483644.
               e0_2.BITWISE_UNSIGNED_RIGHT_SHIFT -> {
                  ScriptUtil.checkArity(e0_2.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, args)
                  return g_2((ScriptUtil.toUint32(scope.evaluate(args[0] as n_2).d())
                        ushr (ScriptUtil.toUint32(scope.evaluate(args[1] as n_2).d()) and 0x1fL).toInt()).toDouble())
               }
               e0_2.BITWISE_XOR -> {
                  ScriptUtil.checkArity(e0_2.BITWISE_XOR, 2, args)
                  val left = ScriptUtil.toInt32(scope.evaluate(args[0] as n_2).d())
                  return g_2((ScriptUtil.toInt32(scope.evaluate(args[1] as n_2).d()) xor left).toDouble())
               }
               else -> {
                  // A name whose group does not contain its command passes the name to handler.a
                  // and then throws.
                  handler.a(name)
                  throw NullPointerException()
               }
            }

            // Both operands are evaluated left then right before the comparison is chosen. Exactly
            // two arguments are required.
            1 -> {
               ScriptUtil.checkArityByName(2, ScriptUtil.commandFor(name).name, args)
               val left = scope.evaluate(args[0] as n_2)
               val right = scope.evaluate(args[1] as n_2)
               val result: Boolean = when (ScriptUtil.commandFor(name)) {
                  e0_2.EQUALS -> s_2.d(left, right)
                  // Greater-than comparisons reuse the less-than helpers with the operands
                  // swapped: a > b is evaluated as f(b, a).
                  e0_2.GREATER_THAN -> s_2.f(right, left)
                  e0_2.GREATER_THAN_EQUALS -> s_2.g(right, left)
                  // The identity comparisons use strict equality, while EQUALS and NOT_EQUALS use
                  // s_2.d.
                  e0_2.IDENTITY_EQUALS -> ScriptUtil.strictEquals(left, right)
                  e0_2.IDENTITY_NOT_EQUALS -> !ScriptUtil.strictEquals(left, right)
                  e0_2.LESS_THAN -> s_2.f(left, right)
                  e0_2.LESS_THAN_EQUALS -> s_2.g(left, right)
                  e0_2.NOT_EQUALS -> !s_2.d(left, right)
                  else -> {
                     handler.a(name)
                     throw NullPointerException()
                  }
               }
               // The boolean is returned as one of two shared constants, n_2.g or n_2.h, rather
               // than a new object.
               return if (result) n_2.g else n_2.h
            }

            2 -> when (ScriptUtil.commandFor(name)) {
               // Evaluates target, function name and argument list in that order. The list must be
               // an e_2 and the name non-empty; the call is then made on the target with the
               // list's contents.
               e0_2.APPLY -> {
                  ScriptUtil.checkArity(e0_2.APPLY, 3, args)
                  val target = scope.evaluate(args[0] as n_2)
                  val functionName = scope.evaluate(args[1] as n_2).i()
                  val functionArgs = scope.evaluate(args[2] as n_2)
                  if (functionArgs !is e_2) {
                     throw IllegalArgumentException(String.format("Function arguments for Apply are not a list found %s",
                           functionArgs.javaClass.canonicalName))
                  }
                  if (functionName.isEmpty()) {
                     throw IllegalArgumentException("Function name for apply is undefined")
                  }
                  return target.s(functionName, scope, functionArgs.H())
               }
               // Runs the raw arguments as statements in a child scope, so declarations inside the
               // block do not land in the caller's scope.
               e0_2.BLOCK -> return scope.createChild().execute(e_2(args))
               // BREAK and CONTINUE take no arguments and return shared sentinel values, which
               // enclosing loops and SWITCH check for.
               e0_2.BREAK -> {
                  ScriptUtil.checkArity(e0_2.BREAK, 0, args)
                  return n_2.e
               }
               // A CASE or DEFAULT with no arguments, or whose first argument does not evaluate to
               // an e_2, yields n_2.b without running anything.
               e0_2.CASE, e0_2.DEFAULT -> {
                  if (!args.isEmpty()) {
                     val statements = scope.evaluate(args[0] as n_2)
                     if (statements is e_2) {
                        return scope.execute(statements)
                     }
                  }
                  return n_2.b
               }
               e0_2.CONTINUE -> {
                  ScriptUtil.checkArity(e0_2.BREAK, 0, args)
                  return n_2.d
               }
               // Builds the function and binds it in the current scope under its own name. A
               // function with a null name is bound under an empty name, and it is returned either
               // way.
               e0_2.DEFINE_FUNCTION -> {
                  ScriptUtil.checkMinArity(e0_2.DEFINE_FUNCTION, 2, args)
                  val function = s_2.c(scope, args)
                  val functionName = function.w
                  if (functionName == null) {
                     scope.assign("", function)
                     return function
                  }
                  scope.assign(functionName, function)
                  return function
               }
               // FN builds the same function value as DEFINE_FUNCTION but binds nothing.
               e0_2.FN -> return s_2.c(scope, args)
               // Both branches are evaluated to statement lists before the condition is tested,
               // but only the chosen one is executed. A chosen branch that is not an e_2 throws
               // ClassCastException.
               e0_2.IF -> {
                  ScriptUtil.checkMinArity(e0_2.IF, 2, args)
                  val condition = scope.evaluate(args[0] as n_2)
                  val thenBranch = scope.evaluate(args[1] as n_2)
                  var elseBranch: n_2? = null
                  if (args.size > 2) {
                     elseBranch = scope.evaluate(args[2] as n_2)
                  }
                  val undefined = n_2.b
                  // Truthiness comes from c(). With no else branch and a false condition, the
                  // result is n_2.b.
                  val result = if (condition.c()) {
                     scope.execute(thenBranch as e_2)
                  } else if (elseBranch != null) {
                     scope.execute(elseBranch as e_2)
                  } else {
                     undefined
                  }
                  // Only a control value (h_2) from the executed branch, such as a return or
                  // break, is passed up. Any other branch result becomes n_2.b, so an IF never
                  // yields a plain value.
                  if (result is h_2) {
                     return result
                  }
                  return undefined
               }
               e0_2.QUOTE -> return e_2(args)
               // A bare return yields the shared n_2.f. A return with one value wraps it in a
               // "return" control value that loops and SWITCH pass up unchanged.
               e0_2.RETURN -> {
                  if (args.isEmpty()) {
                     return n_2.f
                  }
                  ScriptUtil.checkArity(e0_2.RETURN, 1, args)
                  val value = scope.evaluate(args[0] as n_2)
                  return h_2("return", value)
               }
               // Takes a subject, a list of case values and a list of statements paired with the
               // cases by index. One extra statement at the end acts as the default.
               e0_2.SWITCH -> {
                  ScriptUtil.checkArity(e0_2.SWITCH, 3, args)
                  val subject = scope.evaluate(args[0] as n_2)
                  val cases = scope.evaluate(args[1] as n_2)
                  val statements = scope.evaluate(args[2] as n_2)
                  if (cases !is e_2) {
                     throw IllegalArgumentException("Malformed SWITCH statement, cases are not a list")
                  }
                  if (statements !is e_2) {
                     throw IllegalArgumentException("Malformed SWITCH statement, case statements are not a list")
                  }
                  var fallThrough = false
                  var i = 0
                  while (i < cases.z()) {
                     // Cases are matched with equals against the evaluated case value. Once a case
                     // matches, fallThrough stays true and every later statement runs without
                     // being compared.
                     if (fallThrough || subject == scope.evaluate(cases.u(i))) {
                        val result = scope.evaluate(statements.u(i))
                        if (result is h_2) {
                           // A "break" ends the switch with n_2.b. Any other control value, such
                           // as return or continue, is returned at once.
                           if (!result.x.equals("break")) {
                              return result
                           }
                           return n_2.b
                        }
                        // For example, with cases [1, 2], three statements and subject 1,
                        // statement 0 runs and then statement 1 by fall-through, unless one of
                        // them breaks.
                        fallThrough = true
                     }
                     i++
                  }
                  // an extra trailing statement is the default branch
                  if (cases.z() + 1 == statements.z()) {
                     // The default statement runs whenever the loop above did not return: when
                     // nothing matched, and also after a matched case that fell through without
                     // breaking. Only return and continue from it are passed up; a break is
                     // dropped.
                     val result = scope.evaluate(statements.u(cases.z()))
                     if (result is h_2) {
                        val control = result.x
                        if (control.equals("return") || control.equals("continue")) {
                           return result
                        }
                     }
                  }
                  return n_2.b
               }
               // Only the branch chosen by the condition's truthiness is evaluated.
               e0_2.TERNARY -> {
                  ScriptUtil.checkArity(e0_2.TERNARY, 3, args)
                  if (scope.evaluate(args[0] as n_2).c()) {
                     return scope.evaluate(args[1] as n_2)
                  }
                  return scope.evaluate(args[2] as n_2)
               }
               else -> {
                  handler.a(name)
                  throw NullPointerException()
               }
            }

            3 -> when (ScriptUtil.commandFor(name)) {
               // AND and OR short-circuit and return the deciding operand itself, not a boolean.
               // For example, AND with a falsy left operand returns that operand without
               // evaluating the right one.
               e0_2.AND -> {
                  ScriptUtil.checkArity(e0_2.AND, 2, args)
                  val left = scope.evaluate(args[0] as n_2)
                  if (!left.c()) {
                     return left
                  }
                  return scope.evaluate(args[1] as n_2)
               }
               e0_2.NOT -> {
                  ScriptUtil.checkArity(e0_2.NOT, 1, args)
                  // NOT always returns a new f_2 holding the inverted truthiness.
                  return f_2(!scope.evaluate(args[0] as n_2).c())
               }
               e0_2.OR -> {
                  ScriptUtil.checkArity(e0_2.OR, 2, args)
                  val left = scope.evaluate(args[0] as n_2)
                  if (left.c()) {
                     return left
                  }
                  return scope.evaluate(args[1] as n_2)
               }
               else -> {
                  handler.a(name)
                  throw NullPointerException()
               }
            }

            4 -> when (ScriptUtil.commandFor(name)) {
               // The three FOR_IN forms differ only in the binder that declares the loop variable:
               // VarBinder, ConstBinder or LetBinder. The iteration runs in s_2.b over
               // iterable.b().
               e0_2.FOR_IN -> {
                  ScriptUtil.checkArity(e0_2.FOR_IN, 3, args)
                  // The variable name must be a literal p_2 node. It is read with i() and never
                  // evaluated.
                  if (args[0] !is p_2) {
                     throw IllegalArgumentException("Variable name in FOR_IN must be a string")
                  }
                  val variable = (args[0] as n_2).i()
                  val iterable = scope.evaluate(args[1] as n_2)
                  val body = scope.evaluate(args[2] as n_2)
                  return s_2.b(VarBinder(scope, 10, variable), iterable.b(), body)
               }
               e0_2.FOR_IN_CONST -> {
                  ScriptUtil.checkArity(e0_2.FOR_IN_CONST, 3, args)
                  if (args[0] !is p_2) {
                     throw IllegalArgumentException("Variable name in FOR_IN_CONST must be a string")
                  }
                  val variable = (args[0] as n_2).i()
                  val iterable = scope.evaluate(args[1] as n_2)
                  val body = scope.evaluate(args[2] as n_2)
                  return s_2.b(ConstBinder(scope, variable, 0), iterable.b(), body)
               }
               e0_2.FOR_IN_LET -> {
                  ScriptUtil.checkArity(e0_2.FOR_IN_LET, 3, args)
                  if (args[0] !is p_2) {
                     throw IllegalArgumentException("Variable name in FOR_IN_LET must be a string")
                  }
                  val variable = (args[0] as n_2).i()
                  val iterable = scope.evaluate(args[1] as n_2)
                  val body = scope.evaluate(args[2] as n_2)
                  return s_2.b(LetBinder(scope, 10, variable), iterable.b(), body)
               }
               // Takes four arguments: a list of variable names, a condition, an update and a
               // body. The condition and update are kept as nodes so they can be re-evaluated on
               // each pass.
               e0_2.FOR_LET -> {
                  ScriptUtil.checkArity(e0_2.FOR_LET, 4, args)
                  val initializers = scope.evaluate(args[0] as n_2)
                  if (initializers !is e_2) {
                     throw IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList")
                  }
                  val condition = args[1] as n_2
                  val update = args[2] as n_2
                  val body = scope.evaluate(args[3] as n_2)
                  var loopScope = scope.createChild()
                  // The named variables must already be visible in scope. Their current values are
                  // copied into the first loop scope.
                  for (i in 0 until initializers.z()) {
                     val variable = initializers.u(i).i()
                     loopScope.assign(variable, scope.lookup(variable))
                  }
                  // The loop ends when the condition is falsy or the body yields a "break". A
                  // "return" is passed up, while other control values let the loop go on.
                  while (scope.evaluate(condition).c()) {
                     val result = scope.execute(body as e_2)
                     if (result is h_2) {
                        if ("break" == result.x) {
                           break
                        }
                        if ("return" == result.x) {
                           return result
                        }
                     }
                     // each iteration gets a fresh scope holding the previous values
                     val nextScope = scope.createChild()
                     // After each pass the values are copied from the previous loop scope into a
                     // new child scope. The update runs in that new scope, which then becomes the
                     // source for the next copy.
                     for (i in 0 until initializers.z()) {
                        val variable = initializers.u(i).i()
                        nextScope.assign(variable, loopScope.lookup(variable))
                     }
                     nextScope.evaluate(update)
                     loopScope = nextScope
                  }
                  return n_2.b
               }
               // The FOR_OF forms mirror FOR_IN but hand the evaluated iterable itself to s_2.e,
               // not iterable.b().
               e0_2.FOR_OF -> {
                  ScriptUtil.checkArity(e0_2.FOR_OF, 3, args)
                  if (args[0] !is p_2) {
                     throw IllegalArgumentException("Variable name in FOR_OF must be a string")
                  }
                  val variable = (args[0] as n_2).i()
                  val iterable = scope.evaluate(args[1] as n_2)
                  val body = scope.evaluate(args[2] as n_2)
                  return s_2.e(VarBinder(scope, 10, variable), iterable, body)
               }
               e0_2.FOR_OF_CONST -> {
                  ScriptUtil.checkArity(e0_2.FOR_OF_CONST, 3, args)
                  if (args[0] !is p_2) {
                     throw IllegalArgumentException("Variable name in FOR_OF_CONST must be a string")
                  }
                  val variable = (args[0] as n_2).i()
                  val iterable = scope.evaluate(args[1] as n_2)
                  val body = scope.evaluate(args[2] as n_2)
                  return s_2.e(ConstBinder(scope, variable, 0), iterable, body)
               }
               e0_2.FOR_OF_LET -> {
                  ScriptUtil.checkArity(e0_2.FOR_OF_LET, 3, args)
                  if (args[0] !is p_2) {
                     throw IllegalArgumentException("Variable name in FOR_OF_LET must be a string")
                  }
                  val variable = (args[0] as n_2).i()
                  val iterable = scope.evaluate(args[1] as n_2)
                  val body = scope.evaluate(args[2] as n_2)
                  return s_2.e(LetBinder(scope, 10, variable), iterable, body)
               }
               // Takes four arguments in the order condition, update, first-pass condition, body.
               // The first pass is tested by its own condition and is not followed by the update.
               e0_2.WHILE -> {
                  ScriptUtil.checkArity(e0_2.WHILE, 4, args)
                  val condition = args[0] as n_2
                  val update = args[1] as n_2
                  val firstCondition = args[2] as n_2
                  val body = scope.evaluate(args[3] as n_2)
                  // the first pass is guarded by its own condition
                  if (scope.evaluate(firstCondition).c()) {
                     val result = scope.execute(body as e_2)
                     if (result is h_2) {
                        if ("break" == result.x) {
                           return n_2.b
                        }
                        if ("return" == result.x) {
                           return result
                        }
                     }
                  }
                  // Each later pass evaluates the condition, runs the body and then runs the
                  // update. A "break" leaves before the update, and a "return" is passed up.
                  while (scope.evaluate(condition).c()) {
                     val result = scope.execute(body as e_2)
                     if (result is h_2) {
                        if ("break" == result.x) {
                           break
                        }
                        if ("return" == result.x) {
                           return result
                        }
                     }
                     // The update runs only after a pass that did not break or return, including
                     // passes that end with a continue value.
                     scope.evaluate(update)
                  }
                  return n_2.b
               }
               else -> {
                  handler.a(name)
                  throw NullPointerException()
               }
            }

            5 -> when (ScriptUtil.commandFor(name)) {
               // If neither operand is i_2 or p_2, the values are added as doubles. Otherwise both
               // are turned into strings with i() and joined left then right, so "a" plus 1 gives
               // the joined string of "a" and the number's i() form.
               e0_2.ADD -> {
                  ScriptUtil.checkArity(e0_2.ADD, 2, args)
                  val left = scope.evaluate(args[0] as n_2)
                  val right = scope.evaluate(args[1] as n_2)
                  if (left !is i_2 && left !is p_2 && right !is i_2 && right !is p_2) {
                     val leftValue = left.d()
                     return g_2(right.d() + leftValue)
                  }
                  return p_2(Strings.concat(left.i(), right.i()))
               }
               // These use Kotlin double arithmetic. Division by zero gives Infinity or NaN
               // instead of throwing, and 5 % 0 is NaN.
               e0_2.DIVIDE -> {
                  ScriptUtil.checkArity(e0_2.DIVIDE, 2, args)
                  return g_2(scope.evaluate(args[0] as n_2).d() / scope.evaluate(args[1] as n_2).d())
               }
               e0_2.MODULUS -> {
                  ScriptUtil.checkArity(e0_2.MODULUS, 2, args)
                  return g_2(scope.evaluate(args[0] as n_2).d() % scope.evaluate(args[1] as n_2).d())
               }
               e0_2.MULTIPLY -> {
                  ScriptUtil.checkArity(e0_2.MULTIPLY, 2, args)
                  return g_2(scope.evaluate(args[0] as n_2).d() * scope.evaluate(args[1] as n_2).d())
               }
               e0_2.NEGATE -> {
                  ScriptUtil.checkArity(e0_2.NEGATE, 1, args)
                  return g_2(scope.evaluate(args[0] as n_2).d() * -1.0)
               }
               // Takes two arguments. It returns the first argument's value as evaluated before
               // the second argument runs, so the caller sees the value from before the update.
               e0_2.POST_DECREMENT, e0_2.POST_INCREMENT -> {
                  ScriptUtil.checkArityByName(2, name, args)
                  val previous = scope.evaluate(args[0] as n_2)
                  scope.evaluate(args[1] as n_2)
                  return previous
               }
               // Takes one argument and returns its value, with the increment or decrement
               // expected to be inside that argument.
               e0_2.PRE_DECREMENT, e0_2.PRE_INCREMENT -> {
                  ScriptUtil.checkArityByName(1, name, args)
                  return scope.evaluate(args[0] as n_2)
               }
               // Computed as left + (-right). For 7 - 2 that is 7 + -2 = 5, with both operands
               // converted by d().
               e0_2.SUBTRACT -> {
                  ScriptUtil.checkArity(e0_2.SUBTRACT, 2, args)
                  val left = scope.evaluate(args[0] as n_2)
                  val negated: Double? = scope.evaluate(args[1] as n_2).d() * -1.0
                  val operand = negated ?: Double.NaN
                  val leftValue = left.d()
                  return g_2(operand + leftValue)
               }
               else -> {
                  handler.a(name)
                  throw NullPointerException()
               }
            }

            // This group calls a user-defined function. The name must be non-empty and defined in
            // scope, and must resolve to a j_2, otherwise an IllegalArgumentException names it.
            6 -> {
               if (name == null || name.isEmpty() || !scope.isDefined(name)) {
                  throw IllegalArgumentException(String.format("Command not found: %s", name))
               }
               val function = scope.lookup(name)
               if (function !is j_2) {
                  throw IllegalArgumentException(String.format("Function %s is not defined", name))
               }
               // The function gets the calling scope and the raw, unevaluated argument nodes.
               return function.a(scope, args)
            }

            else -> when (ScriptUtil.commandFor(name)) {
               // The first argument must evaluate to a p_2 name that is already defined. Assigning
               // to an undeclared name throws before the value is evaluated.
               e0_2.ASSIGN -> {
                  ScriptUtil.checkArity(e0_2.ASSIGN, 2, args)
                  val variable = scope.evaluate(args[0] as n_2)
                  if (variable !is p_2) {
                     throw IllegalArgumentException(String.format("Expected string for assign var. got %s",
                           variable.javaClass.canonicalName))
                  }
                  if (!scope.isDefined(variable.i())) {
                     throw IllegalArgumentException(String.format("Attempting to assign undefined value %s", variable.i()))
                  }
                  // The assigned value is also the result, so assignments can be chained inside
                  // expressions.
                  val assigned = scope.evaluate(args[1] as n_2)
                  scope.assign(variable.i(), assigned)
                  return assigned
               }
               // Arguments are name/value pairs, so the count must be even and at least 2. For
               // example, four arguments declare two constants.
               e0_2.CONST -> {
                  ScriptUtil.checkMinArity(e0_2.CONST, 2, args)
                  if (args.size % 2 != 0) {
                     throw IllegalArgumentException(String.format("CONST requires an even number of arguments, found %s",
                           args.size))
                  }
                  for (i in 0 until args.size - 1 step 2) {
                     val constName = scope.evaluate(args[i] as n_2)
                     if (constName !is p_2) {
                        throw IllegalArgumentException(String.format("Expected string for const name. got %s",
                              constName.javaClass.canonicalName))
                     }
                     val key = constName.i()
                     // Each constant is declared and then marked true in scope.constants. Pairs
                     // are processed in order, so a failure part way through leaves the earlier
                     // pairs declared.
                     scope.declare(key, scope.evaluate(args[i + 1] as n_2))
                     (scope.constants as MutableMap<Any?, Any?>)[key] = true
                  }
                  return n_2.b
               }
               // Elements are evaluated in order and stored at consecutive indexes from 0. Any
               // element that yields a control value aborts the array with IllegalStateException.
               e0_2.CREATE_ARRAY -> {
                  if (args.isEmpty()) {
                     return e_2()
                  }
                  val array = e_2()
                  var i = 0
                  for (item in args) {
                     val element = scope.evaluate(item as n_2)
                     if (element is h_2) {
                        throw IllegalStateException("Failed to evaluate array element")
                     }
                     array.C(i, element)
                     i++
                  }
                  return array
               }
               // Arguments are key/value pairs. Each key is turned into a string with i(), so a
               // later duplicate key is stored again through q under the same string.
               e0_2.CREATE_OBJECT -> {
                  if (args.isEmpty()) {
                     return m_2()
                  }
                  if (args.size % 2 != 0) {
                     throw IllegalArgumentException(String.format("CREATE_OBJECT requires an even number of arguments, found %s",
                           args.size))
                  }
                  val map = m_2()
                  for (i in 0 until args.size - 1 step 2) {
                     val key = scope.evaluate(args[i] as n_2)
                     val entryValue = scope.evaluate(args[i + 1] as n_2)
                     if (key is h_2 || entryValue is h_2) {
                        throw IllegalStateException("Failed to evaluate map entry")
                     }
                     map.q(key.i(), entryValue)
                  }
                  return map
               }
               // Evaluates every argument in order and returns the last value. A control value
               // anywhere in the list throws instead of being passed up.
               e0_2.EXPRESSION_LIST -> {
                  ScriptUtil.checkMinArity(e0_2.EXPRESSION_LIST, 1, args)
                  var result: n_2 = n_2.b
                  for (i in 0 until args.size) {
                     result = scope.evaluate(args[i] as n_2)
                     if (result is h_2) {
                        throw IllegalStateException("ControlValue cannot be in an expression list")
                     }
                  }
                  return result
               }
               // The argument must evaluate to a p_2 name, and the value bound to it in scope is
               // returned.
               e0_2.GET -> {
                  ScriptUtil.checkArity(e0_2.GET, 1, args)
                  val variable = scope.evaluate(args[0] as n_2)
                  if (variable !is p_2) {
                     throw IllegalArgumentException(String.format("Expected string for get var. got %s",
                           variable.javaClass.canonicalName))
                  }
                  return scope.lookup(variable.i())
               }
               // Both commands are checked under GET_PROPERTY's arity of 2. Lookups that match
               // none of the cases below yield n_2.b.
               e0_2.GET_INDEX, e0_2.GET_PROPERTY -> {
                  ScriptUtil.checkArity(e0_2.GET_PROPERTY, 2, args)
                  val target = scope.evaluate(args[0] as n_2)
                  val key = scope.evaluate(args[1] as n_2)
                  if (target is e_2 && ScriptUtil.isIndex(key)) {
                     // The index key is truncated to an int, so an index of 1.0 reads element 1.
                     return target.u(key.d().toInt())
                  }
                  if (target is i_2) {
                     return target.e(key.i())
                  }
                  if (target is p_2) {
                     if ("length" == key.i()) {
                        return g_2(target.i().length.toDouble())
                     }
                     // A string key "length" gives the string length. An index key below the
                     // length gives that single character, so "abc" with 1 gives "b", while 5
                     // gives n_2.b.
                     if (ScriptUtil.isIndex(key) && key.d() < target.i().length) {
                        return p_2(target.i()[key.d().toInt()].toString())
                     }
                  }
                  return n_2.b
               }
               e0_2.NULL -> {
                  ScriptUtil.checkArity(e0_2.NULL, 0, args)
                  return n_2.c
               }
               // Targets n_2.b and n_2.c are rejected. For other targets that are neither an e_2
               // with a g_2 key nor an i_2, the value is returned and nothing is stored.
               e0_2.SET_PROPERTY -> {
                  ScriptUtil.checkArity(e0_2.SET_PROPERTY, 3, args)
                  val target = scope.evaluate(args[0] as n_2)
                  val key = scope.evaluate(args[1] as n_2)
                  val assigned = scope.evaluate(args[2] as n_2)
                  if (target === n_2.b || target === n_2.c) {
                     throw IllegalStateException(String.format("Can't set property %s of %s", key.i(), target.i()))
                  }
                  // The key is truncated to an int, so a key of 2.7 sets element 2.
                  if (target is e_2 && key is g_2) {
                     target.C(key.d().toInt(), assigned)
                     return assigned
                  }
                  if (target is i_2) {
                     target.q(key.i(), assigned)
                  }
                  return assigned
               }
               // Maps the evaluated value to a type name. Any value not matched below becomes
               // "object", except q_2 and h_2, which throw.
               e0_2.TYPEOF -> {
                  ScriptUtil.checkArity(e0_2.TYPEOF, 1, args)
                  val value = scope.evaluate(args[0] as n_2)
                  val typeName = if (value is t_2) {
                     "undefined"
                  } else if (value is f_2) {
                     "boolean"
                  } else if (value is g_2) {
                     "number"
                  } else if (value is p_2) {
                     "string"
                  } else if (value is o_2) {
                     "function"
                  } else {
                     if (value is q_2 || value is h_2) {
                        throw IllegalArgumentException(String.format("Unsupported value type %s in typeof", value))
                     }
                     "object"
                  }
                  return p_2(typeName)
               }
               e0_2.UNDEFINED -> {
                  ScriptUtil.checkArity(e0_2.UNDEFINED, 0, args)
                  return n_2.b
               }
               // Each argument must evaluate to a p_2 name, which is declared with n_2.b. A
               // non-string argument throws after the earlier names have already been declared.
               e0_2.VAR -> {
                  ScriptUtil.checkMinArity(e0_2.VAR, 1, args)
                  for (item in args) {
                     val variable = scope.evaluate(item as n_2)
                     if (variable !is p_2) {
                        throw IllegalArgumentException(String.format("Expected string for var name. got %s",
                              variable.javaClass.canonicalName))
                     }
                     scope.declare(variable.i(), n_2.b)
                  }
                  return n_2.b
               }
               else -> {
                  handler.a(name)
                  throw NullPointerException()
               }
            }
         }
      }
      return node
   }

   /**
    * Adds one map entry per command in the handler's list, keyed by the command's toString. A
    * command already present is reassigned to this handler.
    */
   fun register(handler: s_2) {
      for (command in handler.a as ArrayList<e0_2>) {
         val key = command.toString()
         val map = this.primary as MutableMap<String, Any>
         map.put(key, handler)
      }
   }

   /**
    * writeIdentifier does not depend on any instance slot.
    */
   companion object {
      /**
       * Does nothing for a null or empty identifier, or when the check on the stream path fails.
       * Otherwise it replaces the file's contents.
       */
      @JvmStatic
      fun writeIdentifier(identifier: String?) {
         if (TextUtils.isEmpty(identifier)) {
            return
         }
         val fileStreamPath = AppHolder.context.getFileStreamPath(".flurryb.")
         if (!com.bumptech.glide.e_2.e(fileStreamPath)) {
            return
         }
         var stream: DataOutputStream? = null
         try {
            stream = DataOutputStream(FileOutputStream(fileStreamPath))
            // Layout written here: one int, then the identifier as a UTF string.
            stream.writeInt(1)
            stream.writeUTF(identifier)
         } catch (e: Throwable) {
            // Any write error is swallowed, and the stream is closed in finally whether or not the
            // write succeeded.
            Log.getStackTraceString(e)
         } finally {
            AppUtils.closeQuietly(stream)
         }
      }
   }
}
