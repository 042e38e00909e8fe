/*
 * Builds one of three delete statements for the shared statement, chosen by queryType. A value of
 * 0 deletes SystemIdInfo rows matching both work_spec_id and generation, 1 deletes every
 * SystemIdInfo row for a work_spec_id, and any other value deletes worktag rows.
 */
package app.session;

import app.data.query.Database;

import db.SharedStatement;

public final class SystemIdInfoDeleteQuery extends SharedStatement {
   public final int queryType;
   public final Object target;

   public SystemIdInfoDeleteQuery(Object target, Database database, int queryType) {
      super(database);
      this.queryType = queryType;
      this.target = target;
   }

   @Override
   public final String createQuery() {
      int type = this.queryType;
      if (type != 0) {
         if (type != 1) {
            return "DELETE FROM worktag WHERE work_spec_id=?";
         } else {
            return "DELETE FROM SystemIdInfo where work_spec_id=?";
         }
      } else {
         return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
      }
   }
}
